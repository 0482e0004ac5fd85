package a0;
// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance): the app's alias type (a marker); values are foundation.ScopeAll proxies of the real scope.

public interface d0_2 {
    /** ColumnScopeInstance. */
    foundation.ScopeAll a = foundation.ScopeAll.COLUMN;
}
