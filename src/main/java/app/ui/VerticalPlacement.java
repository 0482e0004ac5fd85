/*
 * Computes a vertical position from two alignments and a fixed offset, with value equality over
 * those three fields and a readable toString.
 */
package app.ui;

import app.compose.lambda.CollectionHashUtil;

public final class VerticalPlacement implements MeasuredRow {

    public final q1.i_2 menuAlignment;
    public final q1.i_2 anchorAlignment;
    public final int offset;

    public VerticalPlacement(q1.i_2 menuAlignment, q1.i_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int calculatePosition(m3.k_2 placeable, long measurables, int index) {
        int itemY = placeable.b();
        return anchorAlignment.a(0, itemY) + (-menuAlignment.a(0, index)) + placeable.b + offset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalPlacement)) return false;
        VerticalPlacement that = (VerticalPlacement) other;
        return menuAlignment.equals(that.menuAlignment) && anchorAlignment.equals(that.anchorAlignment) && offset == that.offset;
    }

    @Override
    public int hashCode() {
        // Hashes the float field a of each alignment, seeded by menuAlignment's, and adds offset.
        return Integer.hashCode(offset) + CollectionHashUtil.floatHash(anchorAlignment.a, Float.hashCode(menuAlignment.a) * 31, 31);
    }

    @Override
    public String toString() {
        return CollectionHashUtil.appendAndClose(new StringBuilder("Vertical(menuAlignment=").append(menuAlignment)
                .append(", anchorAlignment=").append(anchorAlignment).append(", offset="), offset, ')');
    }
}
