package m3;
// Stand-in for androidx.compose.ui.unit.IntRect (R8 name): holds the real IntRect; fields a..d = left, top, right, bottom, b() = height, c() = topLeft (packed IntOffset).

import androidx.compose.ui.unit.IntRect;

public final class k_2 {
    public final IntRect real;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this(new IntRect(left, top, right, bottom));
    }

    private k_2(IntRect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    /** This holder for a real IntRect (or the value itself if already one). */
    public static k_2 of(Object rect) {
        return rect == null || rect instanceof k_2 ? (k_2) rect : new k_2((IntRect) rect);
    }

    /** The real IntRect of a holder (anything else as is). */
    public static Object unwrap(Object rect) {
        return rect instanceof k_2 ? ((k_2) rect).real : rect;
    }

    /** getHeight(). */
    public int b() {
        return real.getHeight();
    }

    /** getTopLeft(), packed. */
    public long c() {
        return (Long) jvm.Mangled.callOn(real, "getTopLeft-nOcc-ac");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
