package material;
// Stand-in helper for androidx.compose.runtime.CompositionLocal reads the app casts to its own view types:
// a real ProvidableCompositionLocal whose value is computed from a real Material3 local.

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class Locals {
    private Locals() {
    }

    /**
     * A local that reads {@code source} and hands out {@code view.invoke(value)}, one view per real
     * value (kept while the value lives). It is a real composition local, so it goes into
     * Composer.consume like any other.
     */
    public static <T, V> ProvidableCompositionLocal<V> view(ProvidableCompositionLocal<T> source, Function1<T, V> view) {
        Map<T, V> cache = new WeakHashMap<>();
        return CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
            T value = scope.getCurrentValue(source);
            synchronized (cache) {
                V v = cache.get(value);
                if (v == null) {
                    v = view.invoke(value);
                    cache.put(value, v);
                }
                return v;
            }
        });
    }
}
