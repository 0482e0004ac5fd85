package app.offline;
// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view of a state flow (asStateFlow / stateIn result); hands every call to it.

public class ReadOnlyStateFlow implements kotlinx.coroutines.flow.StateFlow, app.offline.o0_2, ca.q0_2 {
    public final kotlinx.coroutines.flow.StateFlow real;

    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        // Unwraps nested views, which ReadonlyStateFlow does not do.
        this.real = flow instanceof ReadOnlyStateFlow ? ((ReadOnlyStateFlow) flow).real : flow;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
