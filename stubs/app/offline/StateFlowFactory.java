package app.offline;
// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt: MutableStateFlow and stateIn under the app's names.

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(initial). */
    public static app.offline.q0_2 create(Object initial) {
        return app.offline.q0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** stateIn(flow, scope, started, initial). */
    public static ReadOnlyStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new ReadOnlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }
}
