package app.query;
// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: an alias of the restart record (see runtime.RestartScope).

public abstract class w1_2 extends ScopeUpdateRecord {
    /** The owner (RecomposeScopeImpl.owner); the real runtime keeps its own, so this stays null. */
    public a0_2 a;

    protected w1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
