package z0;
// Stand-in for androidx.compose.material3.TextFieldKt: TextField(String ..) as the app's R8 build calls it.

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import material.Adapt;

public final class m8_2 {
    private m8_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, trailingIcon,
     * supportingText, singleLine, maxLines, minLines, shape, colors). The app's list lacks readOnly, label and
     * six more of the real parameters (always defaults); its default mask is in the real layout (bit 3
     * enabled ... bit 22 colors), the left-out parameters get their default bits here.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        defaults |= (1 << 4) | (1 << 6) | (1 << 10) | (1 << 11) | (1 << 13) | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 20);
        TextStyle realStyle = Adapt.as(textStyle, TextStyle.class);
        Shape realShape = Adapt.as(shape, Shape.class);
        TextFieldColors realColors = Adapt.as(colors, TextFieldColors.class);
        if (realStyle == null) defaults |= 1 << 5;
        if (placeholder == null) defaults |= 1 << 7;
        if (leadingIcon == null) defaults |= 1 << 8;
        if (trailingIcon == null) defaults |= 1 << 9;
        if (supportingText == null) defaults |= 1 << 12;
        // Zero takes the default here; the library requires counts above zero.
        if (maxLines == 0) defaults |= 1 << 18;
        if (minLines == 0) defaults |= 1 << 19;
        if (realShape == null) defaults |= 1 << 21;
        if (realColors == null) defaults |= 1 << 22;
        // The changed flags given are dropped; zeros go in their place.
        TextFieldKt.TextField(value, Adapt.fn1(onValueChange), Adapt.modifier(modifier), enabled, false, realStyle, null,
                Adapt.fn2(placeholder), Adapt.fn2(leadingIcon), Adapt.fn2(trailingIcon), null, null, Adapt.fn2(supportingText),
                false, null, null, null, singleLine, maxLines, minLines, (MutableInteractionSource) null, realShape,
                realColors, Adapt.composer(composer), 0, 0, 0, defaults);
    }
}
