package o0;
// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class g_2 {
    /** The pending drag/selection job state read by Resumable kind 1 (its value {@code k} goes to t0.j0_2). */
    public Pending x;

    public static final class Pending {
        public Object k;
    }
}
