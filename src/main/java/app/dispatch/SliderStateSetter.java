package app.dispatch;

import kotlin.Unit;

/** A slider's onValueChange that writes the value into its float state (the settings card's size 3, opacity 4, collapse delay 5). */
public final class SliderStateSetter implements o9.l_2 {
    public final Object state;
    public final int kind;

    public SliderStateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((c1.h1_2) state).h(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
