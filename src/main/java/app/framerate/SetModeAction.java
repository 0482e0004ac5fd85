package app.framerate;

import app.query.a1_2;

import com.landevan.einkmatex.data.model.TestMode;

/**
 * Both variants do the same thing: store mode into modeState, so selecting a mode always
 * overwrites the previous one.
 */
public final class SetModeAction implements o9.a_2 {
    // Selects which of the two merged lambdas this instance runs.
    public final int variant;
    public final TestMode mode;
    public final a1_2 modeState;

    public SetModeAction(TestMode testMode, a1_2 mutableStateHolder, int i) {
        this.variant = i;
        this.mode = testMode;
        this.modeState = mutableStateHolder;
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
