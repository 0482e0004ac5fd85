package app.ui;
// Stand-in for androidx.compose.material3.internal.MenuPosition.Horizontal under an app name (the real method is mangled, so app classes implement this one).

public interface Horizontal {
    /** position(anchorBounds, windowSize, menuWidth, layoutDirection). */
    int computeOffset(m3.k_2 anchorBounds, long windowSize, int menuWidth, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
