/*
 * Character span that paints text through a shader. The shader comes from a derived state built
 * over this span, and the alpha is applied each time the text paint is updated.
 */
package app.ui.textstyle;

import app.home.TaskDispatcher;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.query.ComposeHelpers;
import query.DerivedState;
import query.StateCell;

import paint.PaintUtils;

import geometry.PackedSize;

import shader.ShaderSource;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final StateCell sizeState;
    public final DerivedState shaderState;
    public final ShaderSource shaderSource;

    public ShaderSpan(ShaderSource shaderSource, float f) {
        this.shaderSource = shaderSource;
        this.alpha = f;
        // Holder for a packed size value, starting at a fixed packed constant; the derived-state
        // task gets this span and so can reach it.
        this.sizeState = ComposeHelpers.mutableStateOf(new PackedSize(9205357640488583168L));
        this.shaderState = ComposeHelpers.derivedStateOf(new TaskDispatcher(17, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied first, then the shader is set from the derived state's current value,
        // which may be null.
        PaintUtils.applyAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
