package app.query;
// Stand-in for androidx.compose.runtime.CompositionLocal: holds the real composition local; the composers' consume/j unwrap it.

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Top of the app's composition-local holder names (app.query.CompositionLocal,
 * app.query.CompositionLocalKey, app.query.LocalKey, runtime.LocalKey, app.query.c3_2, c1.d0_2);
 * `c1.d0_2.of(real)` (the bottom) fits every name.
 */
public abstract class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal real;

    protected CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        this.real = real;
    }

    /** The real composition local for a holder; anything else is returned as is. */
    public static Object unwrap(Object value) {
        return value instanceof CompositionLocal ? ((CompositionLocal) value).real : value;
    }

    /** provides(value): the real ProvidedValue (an app Color box becomes the real Color). */
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        Object v = value instanceof x1.r_2 ? x1.r_2.box(((x1.r_2) value).a) : value;
        // ClassCastException if the local isn't providable; Compose has provides only there.
        return ((ProvidableCompositionLocal<Object>) real).provides(v);
    }

    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
