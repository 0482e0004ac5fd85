package app.query;
// Stand-in for androidx.compose.runtime.ScopeUpdateScope: an alias of the restart record (see runtime.RestartScope).

public abstract class ScopeUpdateRecord extends runtime.RestartScope {
    protected ScopeUpdateRecord(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
