package geometry;
// Stand-in for androidx.compose.ui.geometry.Rect: holds the real Rect; ZERO = Rect.Zero, translate(offset) = translate-k-4lQ0M.

import androidx.compose.ui.geometry.Rect;

public final class Bounds {
    public static final Bounds ZERO = new Bounds(Rect.Companion.getZero());

    public final Rect real;

    public Bounds(Rect real) {
        this.real = real;
    }

    public Bounds translate(long offset) {
        return new Bounds((Rect) jvm.Mangled.callOn(real, "translate-k-4lQ0M", offset));
    }
}
