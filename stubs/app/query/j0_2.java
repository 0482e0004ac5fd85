package app.query;
// Stand-in for androidx.compose.runtime.DisposableEffectScope: an alias of the effect scope (see app.query.QueryResult).

public abstract class j0_2 extends DisposableScope {
    protected j0_2(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
