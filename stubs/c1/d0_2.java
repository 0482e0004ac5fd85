package c1;
// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: holds the real composition local; the composers' consume/j unwrap it.

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Base of the app's composition-local holder names: `real` is the real local. */
public class d0_2 {
    public final CompositionLocal real;

    protected d0_2(CompositionLocal real) {
        this.real = real;
    }

    public static d0_2 of(CompositionLocal real) {
        return real == null ? null : new d0_2(real);
    }

    /** The real composition local for a holder; anything else is returned as is. */
    public static Object unwrap(Object value) {
        return value instanceof d0_2 ? ((d0_2) value).real : value;
    }

    /** provides(value): the real ProvidedValue. */
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        Object v = value instanceof x1.r_2 ? x1.r_2.box(((x1.r_2) value).a) : value;
        return ((ProvidableCompositionLocal<Object>) real).provides(v);
    }
}
