package lazy;
// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the app's alias type (values are foundation.ScopeAll proxies of the real scope); item$default as in Kotlin.

public interface LazyListScope {
    /** LazyListScope.item(key, content) on the real scope (contentType defaulted). */
    static void item$default(Object scope, Object key, Object content, int mask) {
        foundation.Lazy.item(scope, (mask & 1) != 0 ? null : key, content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) on the real scope (itemContent a Function4). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        foundation.Lazy.items(this, count, key, contentType, itemContent);
    }
}
