package z0;
// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField(String ..) as the app's R8 build
// calls it, and the field's inner padding.

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import material.Adapt;

public final class w4_2 {
    /** OutlinedTextFieldInnerPadding (4.dp). */
    public static final float a = (Float) Adapt.call(
            Adapt.method(OutlinedTextFieldKt.class, "access$getOutlinedTextFieldInnerPadding$p", 0));

    private w4_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
     * colors). The app's list lacks leadingIcon, prefix, suffix, supportingText, isError and interactionSource
     * (always defaults); its default mask is in the real layout (bit 3 enabled ... bit 22 colors).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        // Leading icon, prefix, suffix, supporting text, isError and interactionSource always take
        // their defaults here, while the real call takes them from the caller.
        defaults |= (1 << 8) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 20);
        TextStyle realStyle = Adapt.as(textStyle, TextStyle.class);
        VisualTransformation realTransformation = Adapt.as(visualTransformation, VisualTransformation.class);
        KeyboardOptions realOptions = Adapt.as(keyboardOptions, KeyboardOptions.class);
        KeyboardActions realActions = Adapt.as(keyboardActions, KeyboardActions.class);
        Shape realShape = Adapt.as(shape, Shape.class);
        TextFieldColors realColors = Adapt.as(colors, TextFieldColors.class);
        if (realStyle == null) defaults |= 1 << 5;
        if (label == null) defaults |= 1 << 6;
        if (placeholder == null) defaults |= 1 << 7;
        if (trailingIcon == null) defaults |= 1 << 9;
        if (realTransformation == null) defaults |= 1 << 14;
        if (realOptions == null) defaults |= 1 << 15;
        if (realActions == null) defaults |= 1 << 16;
        // A zero maxLines or minLines takes the library default here, a rule the real call does
        // not have.
        if (maxLines == 0) defaults |= 1 << 18;
        if (minLines == 0) defaults |= 1 << 19;
        if (realShape == null) defaults |= 1 << 21;
        if (realColors == null) defaults |= 1 << 22;
        OutlinedTextFieldKt.OutlinedTextField(value, Adapt.fn1(onValueChange), Adapt.modifier(modifier), enabled, readOnly,
                realStyle, Adapt.fn2(label), Adapt.fn2(placeholder), null, Adapt.fn2(trailingIcon), null, null, null, false,
                realTransformation, realOptions, realActions, singleLine, maxLines, minLines,
                (MutableInteractionSource) null, realShape, realColors, Adapt.composer(composer), 0, 0, 0, defaults);
    }
}
