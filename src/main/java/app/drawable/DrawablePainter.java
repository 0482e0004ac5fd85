/*
 * Draws an Android Drawable as a painter and ties the drawable's life to the painter's remember
 * and forget calls. The constructor seeds two states: an integer counter in alphaState and the
 * packed intrinsic size in sizeState. DrawableCallbackAdapter updates both whenever the drawable
 * invalidates itself. onRemembered installs the callback from callbackFlow, then shows and starts
 * the drawable, and onForgotten and onAbandoned undo this in reverse. Alpha, colour filter and
 * layout direction are forwarded to the drawable, and onDraw sets its bounds to the draw area
 * before drawing onto the native canvas.
 */
package app.drawable;

import app.lazy.SynchronizedLazy;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.query.ComposeHelpers;
import app.query.MutableBooleanState;
import app.query.PainterObserver;

import app.painter.PainterBase;

import app.articles.ArticleListState;

import androidx.compose.ui.unit.LayoutDirection;

import app.checks.ExhaustiveGuard;

import app.scope.DrawScopeParams;

import app.icons.FolderIcons;

import app.math.MathUtils;

import app.result.ResultKt;

import app.geometry.PackedSize;

import app.graphics.AndroidCanvas;
import app.graphics.Canvases;
import app.graphics.ColorFilterHolder;
import app.graphics.DrawCanvas;

import app.drawscope.DrawInfo;

public final class DrawablePainter extends PainterBase implements PainterObserver {

    public final Drawable drawable;
    /**
     * Integer counter starting at 0; DrawableCallbackAdapter adds one on every invalidation and
     * onDraw reads it.
     */
    public final MutableBooleanState alphaState;
    /**
     * Holds a PackedSize of the intrinsic width and height, or the fixed fallback when either is
     * negative; intrinsicSize returns its packed value.
     */
    public final MutableBooleanState sizeState;
    /**
     * Its value is read in onRemembered and must be a Drawable.Callback, since it is cast and
     * installed on the drawable there.
     */
    public final SynchronizedLazy callbackFlow;

    public DrawablePainter(Drawable drawable1) {
        super();
        drawable = drawable1;
        MutableBooleanState mutablestate = ComposeHelpers.createState(Integer.valueOf(0));
        alphaState = mutablestate;
        // loads the shared main-thread handler holder
        Object handler = HandlerHolder.mainHandler;
        long l;
        if (drawable1.getIntrinsicWidth() >= 0 && drawable1.getIntrinsicHeight() >= 0)
        {
            l = FolderIcons.packSize(drawable1.getIntrinsicWidth(), drawable1.getIntrinsicHeight());
        } else
        {
            // fallback when the drawable has no intrinsic size
            l = 9205357640488583168L;
        }
        mutablestate = ComposeHelpers.createState(new PackedSize(l));
        sizeState = mutablestate;
        ArticleListState callbackFactory = new ArticleListState(17, this);
        callbackFlow = new SynchronizedLazy(callbackFactory);
        // Bounds start at the intrinsic size only when both dimensions exist; otherwise they are
        // first set by onDraw.
        if (drawable1.getIntrinsicWidth() >= 0 && drawable1.getIntrinsicHeight() >= 0) {
            drawable1.setBounds(0, 0, drawable1.getIntrinsicWidth(), drawable1.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        Drawable drawable1 = drawable;
        // The callback is installed before the drawable is made visible and started, so invalidate
        // and schedule requests issued during those calls reach it.
        drawable1.setCallback((Drawable.Callback)callbackFlow.getValue());
        drawable1.setVisible(true, true);
        if (drawable1 instanceof Animatable) {
            ((Animatable)drawable1).start();
        }
    }

    @Override
    public final void applyAlpha(float alpha) {
        // Maps the 0..1 alpha onto the 0..255 range that setAlpha takes; for example 0.4 * 255 =
        // 102.0 gives 102, and the clamp keeps out-of-range results within 0 and 255.
        int density = MathUtils.clamp(ResultKt.roundToInt(alpha * (float)255), 0, 255);
        drawable.setAlpha(density);
    }

    @Override
    public final void onAbandoned() {
        // Both exit paths share one cleanup, so the drawable is stopped, hidden and detached
        // either way.
        onForgotten();
    }

    @Override
    public final void onForgotten() {
        Drawable drawable1 = drawable;
        if (drawable1 instanceof Animatable) {
            ((Animatable)drawable1).stop();
        }
        drawable1.setVisible(false, false);
        // With the callback cleared, the drawable can no longer invalidate or schedule through
        // this painter once it is forgotten.
        drawable1.setCallback(null);
    }

    @Override
    public final void applyColorFilter(ColorFilterHolder colorFilter) {
        ColorFilter obj;
        // A null holder clears any colour filter on the drawable.
        if (colorFilter != null) {
            obj = colorFilter.colorFilter;
        } else {
            obj = null;
        }
        drawable.setColorFilter(obj);
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection direction) {
        // Ltr (ordinal 0) maps to 0 and Rtl (ordinal 1) maps to 1, the values setLayoutDirection
        // takes; any other ordinal goes to the guard and leaves the drawable unchanged.
        int ordinal = direction.ordinal();
        int i;
        if (ordinal != 0) {
            i = 1;
            if (ordinal != 1) {
                ExhaustiveGuard.unreachable();
                return;
            }
        } else {
            i = 0;
        }
        drawable.setLayoutDirection(i);
    }

    @Override
    public final long intrinsicSize() {
        return ((PackedSize)sizeState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScopeParams scopeParams) {
        DrawInfo drawinfo = scopeParams.info;
        DrawCanvas drawcanvas = drawinfo.context.canvas();
        // state read only; the value is unused
        ((Number)alphaState.getValue()).intValue();
        // Bounds are reset to the rounded draw-area size on every draw, so the drawable fills
        // whatever size the painter is given rather than its intrinsic size.
        long l = drawinfo.size();
        int j = ResultKt.roundToInt(PackedSize.widthOf(l));
        l = drawinfo.size();
        int k = ResultKt.roundToInt(PackedSize.heightOf(l));
        Drawable drawable1 = drawable;
        drawable1.setBounds(0, 0, j, k);
        // The restore in finally keeps the canvas state balanced even if the cast or the draw
        // throws; the canvas must be an AndroidCanvas to reach its native Canvas.
        try {
            drawcanvas.save();
            Canvas canvas = Canvases.emptyCanvas;
            drawable1.draw(((AndroidCanvas)drawcanvas).nativeCanvas);
        } finally {
            drawcanvas.restore();
        }
    }
}
