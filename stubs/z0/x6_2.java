package z0;
// Stand-in for androidx.compose.material3.SliderKt: Slider(..).

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.ranges.ClosedFloatingPointRange;

import material.Adapt;

public final class x6_2 {
    private x6_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        ClosedFloatingPointRange range = Adapt.as(valueRange, ClosedFloatingPointRange.class);
        SliderColors realColors = Adapt.as(colors, SliderColors.class);
        if (range == null) defaults |= 1 << 4;
        if (realColors == null) defaults |= 1 << 7;
        SliderKt.Slider(value, Adapt.fn1(onValueChange), Adapt.modifier(modifier), enabled, range, steps,
                Adapt.fn0(onValueChangeFinished), realColors, Adapt.as(interactionSource, MutableInteractionSource.class),
                Adapt.composer(composer), changed, defaults);
    }
}
