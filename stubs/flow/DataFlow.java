package flow;
// Stand-in for kotlinx.coroutines.flow.Flow: an alias the app names a flow by; of(real) wraps a real flow.

public interface DataFlow extends kotlinx.coroutines.flow.Flow {
    static DataFlow of(kotlinx.coroutines.flow.Flow real) {
        if (real == null || real instanceof DataFlow) {
            return (DataFlow) real;
        }
        return real::collect;
    }
}
