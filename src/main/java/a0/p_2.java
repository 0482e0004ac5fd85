package a0;

import app.ui.InfoCardKt;

/**
 * R8-merged label lambdas (composer, changed) of the app's option buttons; kind picks the body:
 * 12 a duplicate-book scan mode's label, 25 a sound-test wave shape's label, 26 a sound-test
 * frequency's label. Kinds used by other screens (17 ClipboardScreens' restart, 29 the calibration
 * dialog's text) are added by their owners.
 */
public final class p_2 implements o9.p_2 {
    public final int kind;
    public final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        c1.t_2 c = c1.t_2.of(composer);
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
            default:
                throw new IllegalStateException("label lambda kind " + kind);
        }
        InfoCardKt.text(label, 0L, 14, false, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
