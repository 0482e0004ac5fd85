package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance): the app's alias type (a marker); values are foundation.ScopeAll proxies of the real scope.

public interface RowScope {
    foundation.ScopeAll INSTANCE = foundation.ScopeAll.ROW;

    /** RowScope.weight(modifier = the scope's own receiver chain start, weight, fill = true). */
    static q1.ModifierWrapper weight(Object scope, float weight) {
        return foundation.ScopeAll.weightOf(scope, weight);
    }
}
