/*
 * Describes a rectangle on one page, given by left, top, width and height, together with a target
 * page number. Equality and hashing cover all six fields.
 */
package app.transfer;

import app.compose.lambda.CollectionHashUtil;

public final class LinkArea {
    public final int pageIndex;
    public final float left;
    public final float top;
    public final float width;
    public final float height;
    public final int targetPage;

    /**
     * Arguments come in a different order from the fields: the four floats first, then pageIndex
     * and targetPage, so callers that swap the two ints still compile.
     */
    public LinkArea(float left, float top, float width, float height, int pageIndex, int targetPage) {
        this.pageIndex = pageIndex;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.targetPage = targetPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LinkArea)) return false;
        LinkArea other = (LinkArea)obj;
        if (pageIndex != other.pageIndex) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        if (Float.compare(left, other.left) != 0) return false;
        if (Float.compare(top, other.top) != 0) return false;
        if (Float.compare(width, other.width) != 0) return false;
        if (Float.compare(height, other.height) != 0) return false;
        return targetPage == other.targetPage;
    }

    @Override
    public final int hashCode() {
        // Starts from pageIndex times 31, folds in the four floats in order, and adds targetPage
        // last without a further multiply.
        int result = Integer.hashCode(pageIndex) * 31;
        result = CollectionHashUtil.combineFloat(left, result, 31);
        result = CollectionHashUtil.combineFloat(top, result, 31);
        result = CollectionHashUtil.combineFloat(width, result, 31);
        result = CollectionHashUtil.combineFloat(height, result, 31);
        return Integer.hashCode(targetPage) + result;
    }

    @Override
    public final String toString() {
        return "LinkArea(pageIndex=" + pageIndex + ", left=" + left + ", top=" + top +
               ", width=" + width + ", height=" + height + ", targetPage=" + targetPage + ")";
    }
}
