package material;
// Stand-in for androidx.compose.material3.SliderKt's inlined Slider(state, modifier, enabled, interactionSource, thumb, track) body whose restart block nothing builds: throws if reached.

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static void toggle(Object modifier, Object sliderState, boolean enabled, Object interactionSource, Object thumb, Object track,
            Object composer, int changed) {
        throw new UnsupportedOperationException("inlined Material3 Slider internals are run by the real library");
    }
}
