package a0;
// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance): the app's alias type (a marker); values are foundation.ScopeAll proxies of the real scope.

public interface q1_2 {
    /** RowScopeInstance. */
    foundation.ScopeAll a = foundation.ScopeAll.ROW;

    /** RowScope.weight(modifier, weight, fill = true) on the scope. */
    static q1.ModifierWrapper a(Object scope, float weight) {
        return foundation.ScopeAll.weightOf(scope, weight);
    }
}
