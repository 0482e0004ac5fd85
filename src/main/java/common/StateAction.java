package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas of the reading-timer screen that flip one remembered flag: kind 17 closes the
 * usage-access dialog (false); 18 (history), 19 (timer settings) and 20 (sync card closed) raise
 * their flag (true).
 */
public final class StateAction implements Function0 {
    public final Object state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) state).setValue(kind != 17);
        return Unit.INSTANCE;
    }
}
