package app.touchtest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One stroke drawn on the touch test canvas: the pointer that drew it and its points in canvas
 * pixels, each packed like a Compose Offset (x float bits high, y float bits low).
 */
public final class TouchPath {
    public final int pointerId;
    public final List<Long> points;

    public TouchPath(int pointerId, List<Long> points) {
        this.pointerId = pointerId;
        // unmodifiableList wraps without copying, so the caller must not change the passed list
        // afterwards.
        this.points = Collections.unmodifiableList(points);
    }

    public static long pack(float x, float y) {
        // The mask keeps y's sign from filling the high half. For example, y = -1f has bits
        // 0xBF800000, which would otherwise sign-extend over x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static float x(long point) {
        // The int cast keeps exactly the high 32 bits, so the shift's sign extension does not
        // matter.
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float y(long point) {
        return Float.intBitsToFloat((int) (point & 4294967295L));
    }

    /** A copy of this path with one more point at the end. */
    public TouchPath plus(float x, float y) {
        // Copies every point, so each call costs O(n), and the old path stays unchanged for anyone
        // still holding it.
        ArrayList<Long> next = new ArrayList<>(this.points.size() + 1);
        next.addAll(this.points);
        next.add(pack(x, y));
        return new TouchPath(this.pointerId, next);
    }

    @Override
    public boolean equals(Object other) {
        // Points compare by value, so two paths with the same pointer and the same points are
        // equal.
        return other instanceof TouchPath && ((TouchPath) other).pointerId == this.pointerId
                && ((TouchPath) other).points.equals(this.points);
    }

    @Override
    public int hashCode() {
        return this.pointerId * 31 + this.points.hashCode();
    }

    @Override
    public String toString() {
        return "TouchPath(pointerId=" + this.pointerId + ", points=" + this.points.size() + ")";
    }
}
