package app.offline;
// Stand-in for kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(initial) under its R8 name.

public final class g0_2 {
    private g0_2() {
    }

    /** MutableStateFlow(initial). */
    public static app.offline.q0_2 c(Object initial) {
        return app.offline.q0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
