package u;
// Stand-in for androidx.compose.foundation.MutatePriority (R8 name): the real enum's constants under the R8 class name.

public final class f1_2 {
    public static final androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;
    public static final androidx.compose.foundation.MutatePriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;
    public static final androidx.compose.foundation.MutatePriority PreventUserInput = androidx.compose.foundation.MutatePriority.PreventUserInput;

    private f1_2() {
    }
}
