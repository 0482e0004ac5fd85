package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance): the app's alias type (a marker); values are foundation.ScopeAll proxies of the real scope.

public interface ColumnScope {
}
