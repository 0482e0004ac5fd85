package app.query;
// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver the app's DisposableEffect blocks get; holds the real scope (see c1.j0_2).

import androidx.compose.runtime.DisposableEffectScope;

/** Top of the scope names (app.query.QueryResult, app.query.DisposableScope, app.query.j0_2, c1.j0_2). */
public abstract class QueryResult {
    public final DisposableEffectScope real;

    protected QueryResult(DisposableEffectScope real) {
        this.real = real;
    }
}
