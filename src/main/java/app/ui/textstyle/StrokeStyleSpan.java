/*
 * Character span that switches a text paint between fill and stroke drawing. FillStyle sets only
 * the fill style; a StrokeConfig sets the stroke style together with width, miter, join and cap,
 * and clears the path effect.
 */
package app.ui.textstyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import checks.ExhaustiveGuard;

import intrinsics.Intrinsics;

import drawstyle.FillStyle;
import drawstyle.StrokeConfig;
import drawstyle.StrokeStyle;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final StrokeStyle strokeStyle;

    public StrokeStyleSpan(StrokeStyle strokeStyle) {
        this.strokeStyle = strokeStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            if (Intrinsics.areEqual(this.strokeStyle, FillStyle.INSTANCE)) {
                // Only the style changes, so stroke settings from an earlier stroke span stay on
                // the paint but have no effect on fill.
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (this.strokeStyle instanceof StrokeConfig) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeConfig strokeConfig = (StrokeConfig) this.strokeStyle;
                textPaint.setStrokeWidth(strokeConfig.strokeWidth);
                textPaint.setStrokeMiter(strokeConfig.strokeMiter);
                // Join codes map 0 to MITER, 1 to ROUND and 2 to BEVEL; any other code, such as 5,
                // also gives MITER.
                textPaint.setStrokeJoin(strokeConfig.join == 0 ? Paint.Join.MITER : strokeConfig.join == 1 ? Paint.Join.ROUND : strokeConfig.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                // Cap codes map 0 to BUTT, 1 to ROUND and 2 to SQUARE; any other value falls back
                // to BUTT.
                textPaint.setStrokeCap(strokeConfig.cap == 0 ? Paint.Cap.BUTT : strokeConfig.cap == 1 ? Paint.Cap.ROUND : strokeConfig.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                // Clears any path effect already on the paint, so the stroke is drawn as a solid
                // line.
                textPaint.setPathEffect(null);
                return;
            }
            // Reached only for a style that is neither FillStyle nor a StrokeConfig; the paint is
            // left unchanged.
            ExhaustiveGuard.getExhaustive();
        }
    }
}
