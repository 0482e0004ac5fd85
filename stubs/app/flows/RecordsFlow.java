package app.flows;
// Stand-in for kotlinx.coroutines.flow.Flow: an alias the app names a flow by; of(real) wraps a real flow.

public interface RecordsFlow extends kotlinx.coroutines.flow.Flow {
    static RecordsFlow of(kotlinx.coroutines.flow.Flow real) {
        if (real == null || real instanceof RecordsFlow) {
            return (RecordsFlow) real;
        }
        return real::collect;
    }
}
