package app.dispatch;

/** Slots of the floating-timer settings card: header "恢复默认" and bottom "完成" labels, and its slider. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static final k1.e_2 headerButtonContent = ReadingStatsScreensKt.label(-1190101, "恢复默认");
    public static final k1.e_2 bottomButtonContent = ReadingStatsScreensKt.label(-1190102, "完成");

    /** Slider(value, onValueChange, modifier, valueRange, steps, onValueChangeFinished). */
    public static void SettingSlider(float value, Object onValueChange, Object onDone, Object range, int steps, Object modifier,
            Object composer, int changed) {
        ReadingStatsScreensKt.showProgressBar(value, onValueChange, onDone, range, steps, modifier, composer, changed);
    }
}
