package layout;
// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance): the app's alias type (a marker); values are foundation.ScopeAll proxies of the real scope.

public interface RowScope {
}
