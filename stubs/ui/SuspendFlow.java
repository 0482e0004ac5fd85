package ui;
// Stand-in for kotlinx.coroutines.flow.Flow: an alias the app names a flow by; of(real) wraps a real flow.

public interface SuspendFlow extends kotlinx.coroutines.flow.Flow {
    static SuspendFlow of(kotlinx.coroutines.flow.Flow real) {
        if (real == null || real instanceof SuspendFlow) {
            return (SuspendFlow) real;
        }
        return real::collect;
    }
}
