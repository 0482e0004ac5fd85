package app.dispatch;

/**
 * The tap and drag loops ProgressGestureSuspend starts for ScrollbarContent's progress bar. Their
 * bodies are not in the code and no screen builds ScrollbarContent, so starting one reports that.
 */
public final class ProgressGestureLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k2.a0_2 pointerScope;
    public final Object first;
    public final Object second;

    public ProgressGestureLoop(k2.a0_2 pointerScope, o9.l_2 onValue, o9.a_2 onDone, float start, float end, int steps,
            float minValue, float maxValue, float defaultValue, e9.c_2 completion) {
        this.pointerScope = pointerScope;
        this.first = onValue;
        this.second = onDone;
    }

    /**
     * Here onDone comes before onValue, and first and second keep the argument order, so which
     * callback sits in first depends on the constructor used.
     */
    public ProgressGestureLoop(k2.a0_2 pointerScope, o9.a_2 onDone, o9.l_2 onValue, float start, float end, int steps,
            float minValue, float maxValue, float defaultValue, e9.c_2 completion) {
        this.pointerScope = pointerScope;
        this.first = onDone;
        this.second = onValue;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any start fails at once rather than waiting on gestures.
        throw new UnsupportedOperationException("ProgressGestureLoop: body not in the code (no screen builds ScrollbarContent)");
    }
}
