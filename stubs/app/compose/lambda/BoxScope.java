package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance): the app's alias type (a marker); values are foundation.ScopeAll proxies of the real scope.

public interface BoxScope {
}
