package z0;
// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox(..).

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;

import material.Adapt;

public final class l0_2 {
    private l0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        CheckboxColors realColors = Adapt.as(colors, CheckboxColors.class);
        if (realColors == null) defaults |= 1 << 4;
        CheckboxKt.Checkbox(checked, Adapt.fn1(onCheckedChange), Adapt.modifier(modifier), enabled, realColors, null,
                Adapt.composer(composer), changed, defaults | (1 << 5));
    }
}
