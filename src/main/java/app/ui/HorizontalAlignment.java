/*
 * Computes a horizontal offset from a wrapped q1.f_2 alignment with a fixed zero margin, and gives
 * the wrapper value equality on that alignment.
 */
package app.ui;

public final class HorizontalAlignment implements Horizontal {
    public final q1.f_2 alignment;

    public HorizontalAlignment(q1.f_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int computeOffset(m3.k_2 bounds, long containerWidth, int spaceOccupied, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        // The width is packed into the upper 32 bits.
        int containerWidthInt = (int) (containerWidth >> 32);
        // When the content is at least as wide as the container, alignment is skipped and half the
        // overflow goes to r.t0_2.a, e.g. width 100 and space 120 give -10.0.
        if (spaceOccupied >= containerWidthInt) {
            float direction = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? 0.0f : 0.0f * -1;
            return r.t0_2.a(1, direction, (containerWidthInt - spaceOccupied) / 2.0f);
        }
        int val = alignment.a(spaceOccupied, containerWidthInt, layoutDirection);
        // Otherwise alignment.a's result goes to q4.k_2.k with 0 and the free width, e.g. 100 - 40
        // = 60.
        return q4.k_2.k(val, 0, containerWidthInt - spaceOccupied);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof HorizontalAlignment) {
            HorizontalAlignment that = (HorizontalAlignment) object;
            if (alignment.equals(that.alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int self = Float.hashCode(alignment.a) * 31;
        // Integer.hashCode(0) is 0, so the hash is 31 times the float hash of alignment.a.
        return Integer.hashCode(0) + self;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + alignment + ", margin=0)";
    }
}
