/*
 * Completes a pending screenshot when PixelCopy reports back. On success it resumes $cont with the
 * bitmap the copy wrote into. On failure it logs the code, tries a copy from the view's drawing
 * cache, and resumes with that copy or null; $cont is resumed once on either path.
 */
package app.transfer;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.PixelCopy;
import android.view.View;

public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
    public final z9.k_2 $cont;
    public final Bitmap $finalBitmap;
    public final View $v;

    public PixelCopyCallback(z9.k_2 cont, Bitmap bitmap, ScreenshotSaver screenshotSaver, View view, int i, int i2) {
        this.$cont = cont;
        this.$finalBitmap = bitmap;
        this.$v = view;
    }

    @Override
    public void onPixelCopyFinished(int i) {
        z9.k_2 cont = this.$cont;
        // Any result other than 0, which is PixelCopy.SUCCESS, takes the fallback path.
        if (i != 0) {
            // PixelCopy failed: fall back to the view's drawing cache
            String str = "PixelCopy失败: ";
            Log.e("ScreenshotService", str + i);
            Bitmap bitmap = null;
            try {
                this.$v.setDrawingCacheEnabled(true);
                this.$v.buildDrawingCache();
                Bitmap drawingCache = this.$v.getDrawingCache();
                if (drawingCache != null) {
                    // A copy is taken because the drawing cache is released when caching is
                    // switched off on the next line.
                    bitmap = Bitmap.createBitmap(drawingCache);
                }
                this.$v.setDrawingCacheEnabled(false);
            } catch (Exception e) {
                a0.a_2.w("降级截屏失败: ", e.getMessage(), "ScreenshotService");
            }
            cont.resumeWith(bitmap);
            return;
        }
        cont.resumeWith(this.$finalBitmap);
    }
}
