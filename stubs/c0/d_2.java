package c0;
// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the app's alias type (a marker); values are foundation.ScopeAll proxies of the real scope.

public interface d_2 {
}
