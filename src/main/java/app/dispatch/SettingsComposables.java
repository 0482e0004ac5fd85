package app.dispatch;

/** Slots of the floating-timer settings card: header 复位 (ScreenTestContent 6) and bottom 关闭 (ScreenTestContent 8) buttons, and its slider. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /**
     * Each slot has its own fixed key.
     */
    public static final k1.e_2 headerButtonContent = new k1.e_2(-1190101, new ScreenTestContent(6), false);
    public static final k1.e_2 bottomButtonContent = new k1.e_2(-1190102, new ScreenTestContent(8), false);

    /** Slider(value, onValueChange, modifier, valueRange, steps, onValueChangeFinished). */
    public static void SettingSlider(float value, Object onValueChange, Object onDone, Object range, int steps, Object modifier,
            Object composer, int changed) {
        // The argument order differs from the Slider order above: onDone comes third, range fourth
        // and modifier last, which is the order showProgressBar takes.
        ReadingStatsScreensKt.showProgressBar(value, onValueChange, onDone, range, steps, modifier, composer, changed);
    }
}
