/*
 * Pairs a bitmap drawable with a flag telling whether it was cached, and compares two results by
 * both values.
 */
package cache;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableResult {
    public final BitmapDrawable drawable;
    public final boolean isCached;

    public DrawableResult(BitmapDrawable drawable, boolean isCached) {
        this.drawable = drawable;
        this.isCached = isCached;
    }

    @Override
    public boolean equals(Object object) {
        // The same object is equal at once; otherwise both the drawable and the flag must match,
        // and a null drawable on this side throws.
        if (this != object) {
            if (object instanceof DrawableResult) {
                BitmapDrawable drawable = ((DrawableResult) object).drawable;
                if (this.drawable.equals(drawable) && this.isCached == ((DrawableResult) object).isCached) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, folded with 31, so equal results give equal hashes.
        return (this.drawable.hashCode() * 31) + Boolean.hashCode(this.isCached);
    }
}
