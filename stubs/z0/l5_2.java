package z0;
// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton(..) and its dot size.

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;

import material.Adapt;

public final class l5_2 {
    /** RadioButtonDotSize (12.dp; private in RadioButton.kt). */
    public static final float c = 12.0F;

    private l5_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        RadioButtonColors realColors = Adapt.as(colors, RadioButtonColors.class);
        if (realColors == null) defaults |= 1 << 4;
        RadioButtonKt.RadioButton(selected, Adapt.fn0(onClick), Adapt.modifier(modifier), enabled, realColors, null,
                Adapt.composer(composer), changed, defaults | (1 << 5));
    }
}
