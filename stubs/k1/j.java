package k1;
// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalHashMap): the composer's current locals, delegating to the real map.

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * What every composer alias's currentCompositionLocalMap()/l()/currentLocals() ... returns: a
 * real CompositionLocalMap (it delegates get/equals/hashCode to the real map) that is also every
 * alias interface the app declares; c1.u_2.D and the other Updater.set adapters unwrap it.
 */
public final class j implements CompositionLocalMap, app.composable.CompositionLocalMap, app.composable.LocalMap,
        app.compose.CompositionLocalMap, app.compose.runtime.CompositionLocalMap, app.composition.CompositionLocalMap,
        app.locals.CompositionLocalMap, app.runtime.CompositionLocalMap, composable.CompositionLocalMap,
        composables.LocalMap, composables.LocalsMap, composition.CompositionLocalMap, locals.CompositionLocalMap,
        locals.LocalMap, runtime.CompositionLocalMap, state.CompositionLocalMap {
    public final CompositionLocalMap real;

    private j(CompositionLocalMap real) {
        this.real = real;
    }

    public static j of(CompositionLocalMap real) {
        if (real == null || real instanceof j) {
            return (j) real;
        }
        return new j(real);
    }

    /** The real map for a wrapper; anything else is returned as is. */
    public static Object unwrap(Object value) {
        return value instanceof j ? ((j) value).real : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
