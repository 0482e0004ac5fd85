package geometry;
// Stand-in for androidx.compose.ui.unit.IntRect under an app name: holds the real IntRect; field left, width().

import androidx.compose.ui.unit.IntRect;

public final class LayoutScope {
    public final IntRect real;
    public final int left;

    public LayoutScope(IntRect real) {
        this.real = real;
        this.left = real.getLeft();
    }

    /** getWidth(). */
    public int width() {
        return real.getWidth();
    }
}
