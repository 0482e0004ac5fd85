package streams;
// Stand-in for kotlinx.coroutines.flow.Flow: an alias the app names a flow by; of(real) wraps a real flow.

public interface FlowSource extends kotlinx.coroutines.flow.Flow {
    static FlowSource of(kotlinx.coroutines.flow.Flow real) {
        if (real == null || real instanceof FlowSource) {
            return (FlowSource) real;
        }
        return real::collect;
    }
}
