/*
 * Immutable value record for one screenshot: id, content URI, display name, added time and size.
 * equals compares all five fields, hashCode mixes the same five, and toString prints them all. uri
 * and displayName are dereferenced in equals and hashCode, so a null in either throws
 * NullPointerException there.
 */
package app.gallery;

import android.net.Uri;

import r.t0_2;

public final class ScreenshotItem {

    public final long itemId;
    public final Uri uri;
    public final String displayName;
    public final long dateAdded;
    public final long size;

    public ScreenshotItem(long itemId, Uri uri, String displayName, long dateAdded, long size) {
        this.itemId = itemId;
        this.uri = uri;
        this.displayName = displayName;
        this.dateAdded = dateAdded;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenshotItem)) {
            return false;
        }
        ScreenshotItem otherItem = (ScreenshotItem) other;
        return itemId == otherItem.itemId
                && uri.equals(otherItem.uri)
                && displayName.equals(otherItem.displayName)
                && dateAdded == otherItem.dateAdded
                && size == otherItem.size;
    }

    @Override
    public int hashCode() {
        // Folds itemId, then uri, with 31 multipliers, mixes in displayName through t0_2.f and
        // dateAdded through t0_2.c, then adds size's hash; it uses the same fields as equals, so
        // equal items give equal hashes.
        return Long.hashCode(size) + t0_2.c(t0_2.f(displayName, (uri.hashCode() + (Long.hashCode(itemId) * 31)) * 31, 31), 31, dateAdded);
    }

    @Override
    public String toString() {
        return "ScreenshotItem(id=" + itemId + ", uri=" + uri + ", name=" + displayName + ", dateAdded=" + dateAdded + ", size=" + size + ")";
    }
}
