package app.query;
// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: an alias of the restart record (see runtime.RestartScope).

public abstract class w1_2 extends ScopeUpdateRecord {
    protected w1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
