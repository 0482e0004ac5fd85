/*
 * Keeps a DrawablePainter in step with its Drawable. On each invalidation it adds one to the
 * integer in the painter's alphaState and recomputes sizeState from the drawable's current
 * intrinsic size. Schedule and unschedule requests go to the main-thread Handler that
 * HandlerHolder holds lazily.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.geometry.PackedSize;
import app.icons.FolderIcons;
import app.lazy.Lazy;

public final class DrawableCallbackAdapter implements Drawable.Callback {

    public final DrawablePainter painter;

    public DrawableCallbackAdapter(DrawablePainter drawablepainter) {
        painter = drawablepainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        DrawablePainter drawablepainter = painter;
       drawablepainter.alphaState.setValue(((Number) drawablepainter.alphaState.getValue()).intValue() + 1);
        Drawable drawable1 = drawablepainter.drawable;
        // loads the shared main-thread handler holder
        Object handler = HandlerHolder.mainHandler;
        boolean flag;
        long size;
        // Android reports -1 for a missing intrinsic dimension, so both must be non-negative for
        // the size to be packed; a drawable with only one dimension still takes the fallback.
        if (drawable1.getIntrinsicWidth() >= 0 && drawable1.getIntrinsicHeight() >= 0)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        if (!flag)
        {
            // fallback when the drawable has no intrinsic size
            size = 9205357640488583168L;
        } else
        {
            size = FolderIcons.packSize(drawable1.getIntrinsicWidth(), drawable1.getIntrinsicHeight());
        }
        drawablepainter.sizeState.setValue(new PackedSize(size));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long l) {
        ((Handler) ((Lazy) HandlerHolder.mainHandler).getValue()).postAtTime(runnable, l);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        ((Handler) ((Lazy) HandlerHolder.mainHandler).getValue()).removeCallbacks(runnable);
    }
}
