package z0;
// Stand-in for androidx.compose.material3.ChipKt: FilterChip(..).

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;

import material.Adapt;

public final class s0_2 {
    private s0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors,
     * elevation, border); the app's default mask is in the real layout (shape at bit 7).
     */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        SelectableChipColors realColors = Adapt.as(colors, SelectableChipColors.class);
        SelectableChipElevation realElevation = Adapt.as(elevation, SelectableChipElevation.class);
        if (realColors == null) defaults |= 1 << 8;
        if (realElevation == null) defaults |= 1 << 9;
        BorderStroke realBorder = Adapt.as(border, BorderStroke.class);
        if (realBorder == null) defaults |= 1 << 10;
        ChipKt.FilterChip(selected, Adapt.fn0(onClick), Adapt.fn2(label), Adapt.modifier(modifier), enabled,
                Adapt.fn2(leadingIcon), Adapt.fn2(trailingIcon), null, realColors, realElevation, realBorder, null,
                Adapt.composer(composer), changed & 0x3FFFFF, 0, defaults | (1 << 7) | (1 << 11));
    }
}
