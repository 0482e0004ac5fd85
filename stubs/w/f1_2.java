package w;
// Stand-in for androidx.compose.foundation.gestures.Orientation under an R8 name: the real constants (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class f1_2 {
    public static final androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    public static final androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
