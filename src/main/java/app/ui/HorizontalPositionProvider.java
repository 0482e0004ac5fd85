/*
 * Computes a menu's x position from an anchor's bounds. It aligns a point inside the anchor,
 * shifts back by the menu's own alignment point, then adds a fixed offset that flips sign outside
 * left-to-right layouts. Value equality and hashing cover both alignments and the offset.
 */
package app.ui;

import app.compose.lambda.CollectionHashUtil;
import androidx.compose.ui.unit.LayoutDirection;
import geometry.LayoutScope;
import modifier.HorizontalAlignment;

public final class HorizontalPositionProvider implements PositionProvider {
    public final HorizontalAlignment menuAlignment;
    public final HorizontalAlignment anchorAlignment;
    public final int offset;

    public HorizontalPositionProvider(HorizontalAlignment menuAlignment, HorizontalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculateX(LayoutScope anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int anchorWidth = anchorBounds.width();
        int anchorOffset = anchorAlignment.align(0, anchorWidth, layoutDirection);
        // Negated so that the menu's alignment point, not its left edge, lands on the anchor
        // point. For example, anchor left 100, anchor point 40, menu point 60 and offset 8 in Ltr
        // feed 100, 40, -60 and 8 into sum.
        int menuOffset = -this.menuAlignment.align(0, menuWidth, layoutDirection);
        LayoutDirection ltr = LayoutDirection.Ltr;
        int offset = this.offset;
        // The offset is mirrored for right-to-left layouts
        int directedOffset = layoutDirection != ltr ? -offset : offset;
        return CollectionHashUtil.sum(anchorBounds.left, anchorOffset, menuOffset, directedOffset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalPositionProvider) {
                HorizontalPositionProvider other = (HorizontalPositionProvider) obj;
                if (menuAlignment.equals(other.menuAlignment) && anchorAlignment.equals(other.anchorAlignment) && offset == other.offset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads field a of each alignment through a q1.f_2 cast, so hashing needs both alignments
        // to be that type; any other type throws ClassCastException.
        int menuHash = Float.hashCode(((q1.f_2) this.menuAlignment).a) * 31;
        int combined = CollectionHashUtil.combineHash(((q1.f_2) anchorAlignment).a, menuHash, 31);
        return Integer.hashCode(offset) + combined;
    }

    @Override
    public final String toString() {
        return CollectionHashUtil.finishString(new StringBuilder("Horizontal(menuAlignment=").append(menuAlignment).append(", anchorAlignment=").append(anchorAlignment)
                .append(", offset="), offset, ')');
    }
}
