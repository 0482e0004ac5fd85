package app.query;
// Stand-in for androidx.compose.runtime.DisposableEffectScope: an alias of the effect scope (see app.query.QueryResult).

public abstract class DisposableScope extends QueryResult {
    protected DisposableScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
