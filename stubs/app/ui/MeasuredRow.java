package app.ui;
// Stand-in for androidx.compose.material3.internal.MenuPosition.Vertical under an app name (the real method is mangled, so app classes implement this one).

public interface MeasuredRow {
    /** position(anchorBounds, windowSize, menuHeight). */
    int calculatePosition(m3.k_2 anchorBounds, long windowSize, int menuHeight);
}
