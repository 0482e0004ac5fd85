package material;
// Stand-in for androidx.compose.material3.ChipKt.FilterChip in the app's short form (selected, onClick, modifier, enabledDefaulted, label, two colours, composer, changed): hands on to z0.s0_2.b (the real FilterChip); the unset parameters and zero colours take the library defaults.

public final class FilterChipKt {
    private FilterChipKt() {
    }

    private static final long UNSPECIFIED = (Long) jvm.Mangled.callOn(androidx.compose.ui.graphics.Color.Companion, "getUnspecified-0d7_KjU");

    public static void FilterChip(boolean selected, Object onClick, Object modifier, boolean enabledDefaulted, Object label,
            long selectedColor, long labelColor, Object composer, int changed) {
        Object colors = null;
        if (selectedColor != 0L || labelColor != 0L) {
            colors = z0.i2_2.a(selectedColor != 0L ? selectedColor : UNSPECIFIED,
                    labelColor != 0L ? labelColor : UNSPECIFIED, composer);
        }
        // Defaulted: modifier (when null), enabled, leading and trailing icons, shape.
        int defaults = (modifier == null ? 1 << 3 : 0) | 1 << 4 | 1 << 5 | 1 << 6 | 1 << 7;
        // enabledDefaulted is ignored, so the chip is always enabled; the real FilterChip honours
        // enabled.
        z0.s0_2.b(selected, onClick, label, modifier, true, null, null, colors, null, null, composer, 0, defaults);
    }
}
