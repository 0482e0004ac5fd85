package app.query;
// Stand-in for androidx.compose.runtime.ScopeUpdateScope: an alias of the restart record (see runtime.RestartScope).

public abstract class ScopeUpdateRecord extends runtime.RestartScope {
    protected ScopeUpdateRecord(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    /** release() as a slot-table walk calls it on a removed scope; the real runtime releases its own scopes. */
    public void apply() {
        throw new UnsupportedOperationException("runs in the real Compose runtime");
    }
}
