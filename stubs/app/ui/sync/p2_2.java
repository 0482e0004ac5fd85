package app.ui.sync;
// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class p2_2 {
    public static w.i0_2 a;

    /** A tap/press detector $default form inlined into a library gesture copy (never started): throws if reached. */
    public static Object d(Object scope, Object first, Object second, Object third, Object continuation, int mask) {
        throw new UnsupportedOperationException("library-internal gesture detector; the real Compose foundation runs its own");
    }
}
