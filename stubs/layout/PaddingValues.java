package layout;
// Stand-in for androidx.compose.foundation.layout.PaddingValues: the app's alias type (a marker); values are foundation.ScopeAll proxies of the real scope.

public interface PaddingValues {
}
