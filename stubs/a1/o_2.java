package a1;
// Stand-in for the LaunchedEffect block of androidx.compose.foundation.text.selection.SelectionMagnifierKt (rememberAnimatedMagnifierPosition) merged into app lambda classes: the real foundation runs its own; this copy is never started.

public class o_2 implements o9.p_2 {
    public final Object[] captured;

    public o_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library-internal magnifier body; the real Compose foundation runs its own");
    }
}
