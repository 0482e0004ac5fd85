package s;
// Stand-in for androidx.compose.foundation.MutatePriority under another R8 name: the real constants (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class k0_2 {
    public static final androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;
    public static final androidx.compose.foundation.MutatePriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;
    public static final androidx.compose.foundation.MutatePriority PreventUserInput = androidx.compose.foundation.MutatePriority.PreventUserInput;
}
