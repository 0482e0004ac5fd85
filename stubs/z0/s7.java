package z0;
// Stand-in for androidx.compose.material3.SwitchKt: Switch(..).

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;

import material.Adapt;

public final class s7 {
    private s7() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); no thumb content. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        SwitchColors realColors = Adapt.as(colors, SwitchColors.class);
        if (realColors == null) defaults |= 1 << 5;
        SwitchKt.Switch(checked, Adapt.fn1(onCheckedChange), Adapt.modifier(modifier), null, enabled, realColors, null,
                Adapt.composer(composer), changed & 0x3FF, defaults | (1 << 3) | (1 << 6));
    }
}
