package app.framerate;

import app.query.a1_2;

import com.landevan.einkmatex.data.model.TestMode;

/**
 * Both variants do the same thing: store mode into modeState, so selecting a mode always
 * overwrites the previous one.
 */
public final class SetModeAction implements app.audio.functions.ValueProvider, o9.l_2 {
    // Selects which of the two merged lambdas this instance runs.
    public final int variant;
    public final TestMode mode;
    public final a1_2 modeState;

    public SetModeAction(TestMode testMode, a1_2 mutableStateHolder, int i) {
        this.variant = i;
        this.mode = testMode;
        this.modeState = mutableStateHolder;
    }

    // The row's click (variant 0) is read as a ValueProvider, the checkbox's onCheckedChange
    // (variant 1) as a one-argument function whose checked value is not needed.
    @Override
    public final Object provide() {
        return a();
    }

    @Override
    public final Object invoke(Object checked) {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.modeState.setValue(this.mode);
                return a9.o_2.a;
            default:
                this.modeState.setValue(this.mode);
                return a9.o_2.a;
        }
    }
}
