package x2;
// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name): an interface extending the real one;
// a(key, value) = set (value holders such as x2.a_2 unwrapped). Real receivers reach the app as x2.x.of(r) proxies.

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface x extends SemanticsPropertyReceiver {
    @SuppressWarnings("unchecked")
    default void a(SemanticsPropertyKey key, Object value) {
        set(key, value instanceof a_2 ? ((a_2) value).real : value instanceof f_2 ? ((f_2) value).real : value);
    }

    static x of(Object receiver) {
        return receiver == null || receiver instanceof x ? (x) receiver
                : (x) jvm.Mangled.proxy(jvm.Mangled.real(receiver), x.class);
    }
}
