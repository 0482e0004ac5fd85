package a0;

import app.ui.InfoCardKt;

/**
 * Label lambdas (composer, changed) of the app's option buttons; kind picks the body:
 * 12 a duplicate-book scan mode's label, 25 a sound-test wave shape's label, 26 a sound-test
 * frequency's label, 29 the voice calibration dialog's text; 17 is the restart block of
 * ClipboardScreens.OverlaySettingsPanel (3-argument form).
 */
public final class p_2 implements o9.p_2 {
    public final int kind;
    public final Object value;
    public final int changed;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = 0;
    }

    /** Restart form (kind 17): the registering call's changed flags, kind, and its argument. */
    public p_2(int changed, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        c1.t_2 c = c1.t_2.of(composer);
        if (kind == 17) {
            // Restart block of ClipboardScreens.OverlaySettingsPanel(context).
            app.notes.ui.ClipboardScreens.OverlaySettingsPanel((android.content.Context) value, c, c1.u_2.G(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
            return kotlin.Unit.INSTANCE;
        }
        String label;
        switch (kind) {
            case 12:
                label = ((app.cleaner.ScanMode) value).label;
                break;
            case 25:
                label = ((app.audio.WaveShape) value).label;
                break;
            case 26:
                label = ((app.audio.ChannelMode) value).label;
                break;
            case 29:
                label = calibrationText((app.calibration.CalibrationState) value);
                break;
            default:
                throw new IllegalStateException("label lambda kind " + kind);
        }
        InfoCardKt.text(label, 0L, 14, false, null, c);
        return kotlin.Unit.INSTANCE;
    }

    /** The voice calibration dialog's text for the current progress. */
    private static String calibrationText(app.calibration.CalibrationState state) {
        if (state.calibrationError != null) {
            return state.calibrationError;
        }
        if (state.isRecording) {
            return "正在录制第 " + (state.currentSample + 1) + "/" + state.totalSamples + " 次，请发出声音...";
        }
        if (state.currentSample == 0) {
            return "请录制 " + state.totalSamples + " 次相同的声音（如拍手、响指或语音指令）";
        }
        return "已录制 " + state.currentSample + "/" + state.totalSamples + " 次";
    }
}
