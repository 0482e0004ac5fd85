package l5;
// Stand-in for kotlinx.coroutines.flow.Flow: an alias the app names a flow by; of(real) wraps a real flow.

public interface j extends kotlinx.coroutines.flow.Flow {
    static j of(kotlinx.coroutines.flow.Flow real) {
        if (real == null || real instanceof j) {
            return (j) real;
        }
        return real::collect;
    }
}
