package app.framerate;

import app.audio.functions.ValueProvider;

/**
 * Restart block of the frame-rate screens: recomposes the screen that registered it with the same
 * providers (0 TestScreen, 1 ConfigScreen, 2 ResultScreen).
 */
public final class Ref implements o9.p_2 {
    private final ValueProvider first;
    private final ValueProvider second;
    private final int changed;
    private final int kind;

    public Ref(ValueProvider first, ValueProvider second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        c1.t_2 c = c1.t_2.of(composer);
        int flags = c1.u_2.G(changed | 1);
        switch (kind) {
            case 0:
                FrameRateTestScreen.TestScreen(first, second, c, flags);
                break;
            case 1:
                FrameRateTestScreen.ConfigScreen(first, second, c, flags);
                break;
            default:
                FrameRateTestScreen.ResultScreen(first, second, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
