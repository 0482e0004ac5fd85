package q1;
// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name): an interface extending the real one; a(size, space, dir) = align.

import androidx.compose.ui.unit.LayoutDirection;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
    default int a(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
