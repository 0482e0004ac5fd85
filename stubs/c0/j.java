package c0;
// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name): the app's alias type (values are foundation.ScopeAll proxies of the real scope); p = item$default.

public interface j {
    /** LazyListScope.item(key, content) on the real scope (contentType defaulted). */
    static void p(Object scope, Object key, Object content, int mask) {
        foundation.Lazy.item(scope, (mask & 1) != 0 ? null : key, content);
    }
}
