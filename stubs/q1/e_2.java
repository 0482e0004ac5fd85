package q1;
// Stand-in for androidx.compose.ui.Alignment (R8 name): an interface extending the real one; a(size, space, dir) = align (packed IntSize/IntOffset longs).

import androidx.compose.ui.unit.LayoutDirection;

public interface e_2 extends androidx.compose.ui.Alignment {
    default long a(long size, long space, LayoutDirection layoutDirection) {
        return (Long) jvm.Mangled.callOn(jvm.Mangled.real(this), "align-KFBX0sM", size, space, layoutDirection);
    }
}
