package app.ui;

import app.audio.functions.ValueProvider;
import app.query.ValueState;

import com.landevan.einkmatex.data.model.FrameRateTestConfig;

/**
 * Value lambdas of the app's progress indicators. Kind 8: the frame-rate test's progress, the
 * current frame over the test's total frames.
 */
public final class IconContentLambda implements ValueProvider {
    private final int kind;
    private final Object first;
    private final Object second;

    public IconContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object provide() {
        if (kind == 8) {
            FrameRateTestConfig config = (FrameRateTestConfig) first;
            // Float division: frame 30 of 120 gives 0.25. The result is not clamped, so a frame
            // past the total gives more than 1.
            return (float) ((ValueState) second).getIntValue() / config.getTotalFrames();
        }
        // Any other kind has no body and fails as soon as it is read.
        throw new IllegalStateException("IconContentLambda kind " + kind);
    }
}
