/*
 * Gates caching on image size and on how many entries a directory holds. canCache needs both
 * dimensions above 100 pixels. isEnabled answers from a shared FdCounter result that is refreshed
 * under FdCounter.lock.
 */
package image.cache;

import android.os.SystemClock;

import coil.disk.DiskCache;

import coil.size.Dimension.Pixels;
import size.Size;

import coil.size.Dimension;

public final class DiskCachePolicy implements MemoryPolicy {
    public static final DiskCachePolicy INSTANCE = new DiskCachePolicy();

    public static DiskCache diskCache;

    @Override
    public final boolean canCache(Size size) {
        Dimension width = size.width;
        boolean isPixels = width instanceof Pixels;
        // A dimension that is not in pixels counts as Integer.MAX_VALUE and passes. So a 200 px
        // width with a non-pixel height gives true, while a 100 px width gives false.
        int heightPx = Integer.MAX_VALUE;
        if (!((isPixels ? ((Pixels) width).px : Integer.MAX_VALUE) > 100)) {
            return false;
        }
        Dimension height = size.height;
        if (height instanceof Pixels) {
            heightPx = ((Pixels) height).px;
        }
        return heightPx > 100;
    }

    @Override
    public final boolean isEnabled() {
        boolean belowLimit;
        synchronized (FdCounter.lock) {
            // Re-count the directory entries at most every 30 calls or every 30 seconds.
            int cacheCount = FdCounter.checkCount;
            FdCounter.checkCount = cacheCount + 1;
            // After a reset checkCount is 0, so the 31st call sees 30 and triggers the recount.
            // Any call more than 30000 ms after the last recount triggers it too.
            if (cacheCount >= 30 || SystemClock.uptimeMillis() > FdCounter.lastCheckMillis + 30000) {
                FdCounter.checkCount = 0;
                FdCounter.lastCheckMillis = SystemClock.uptimeMillis();
                String[] list = FdCounter.directory.list();
                // A null listing is treated as empty, which counts as below the limit.
                if (list == null) {
                    list = new String[0];
                }
                FdCounter.belowLimit = list.length < 800;
            }
            belowLimit = FdCounter.belowLimit;
        }
        return belowLimit;
    }
}
