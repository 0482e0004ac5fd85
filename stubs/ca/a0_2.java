package ca;
// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view of a state flow (asStateFlow / stateIn result); hands every call to it.

public class a0_2 implements kotlinx.coroutines.flow.StateFlow, app.offline.o0_2, ca.q0_2 {
    public final kotlinx.coroutines.flow.StateFlow real;

    public a0_2(kotlinx.coroutines.flow.StateFlow flow) {
        this.real = flow instanceof a0_2 ? ((a0_2) flow).real : flow;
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
