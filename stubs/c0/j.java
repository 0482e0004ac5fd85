package c0;
// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name): the app's alias type (values are foundation.ScopeAll proxies of the real scope); p = item$default.

public interface j {
    /** LazyListScope.item(key, content) on the real scope (contentType defaulted). */
    static void p(Object scope, Object key, Object content, int mask) {
        foundation.Lazy.item(scope, (mask & 1) != 0 ? null : key, content);
    }

    /**
     * LazyListScope.items(count, key, contentType, itemContent) on the real scope (a null contentType is
     * its default, no type); the item scope reaches the app as a proxy.
     */
    @SuppressWarnings("unchecked")
    default void q(int count, Object key, Object contentType, Object content) {
        kotlin.jvm.functions.Function4 fn = (kotlin.jvm.functions.Function4) content;
        ((androidx.compose.foundation.lazy.LazyListScope) foundation.ScopeAll.real(this)).items(count,
                (kotlin.jvm.functions.Function1) key,
                contentType != null ? (kotlin.jvm.functions.Function1) contentType : (kotlin.jvm.functions.Function1) index -> null,
                (kotlin.jvm.functions.Function4) (s, i, c, ch) -> fn.invoke(foundation.ScopeAll.in(s), i, c, ch));
    }
}
