package app.ui;
// Stand-in for androidx.compose.material3.internal.MenuPosition.Horizontal under another app name (the real method is mangled, so app classes implement this one).

public interface PositionProvider {
    /** position(anchorBounds, windowSize, menuWidth, layoutDirection). */
    int calculateX(geometry.LayoutScope anchorBounds, long windowSize, int menuWidth, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
