package foundation;
// Stand-in helper for the Compose foundation adapters (no single library class): unwraps the app's alias values and calls the real foundation functions, mangled ones included.

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import q1.ModifierWrapper;

/** Shared plumbing of part foundation's adapters; each method hands on to the real library. */
public final class Fdn {
    private Fdn() {
    }

    /** The real object behind any alias wrapper: modifier wrapper, proxy, composer, or a holder with a public field {@code real}. */
    public static Object real(Object value) {
        for (int i = 0; i < 8 && value != null; i++) {
            Object next;
            if (value instanceof ModifierWrapper) {
                next = ((ModifierWrapper) value).real;
            } else if (value instanceof c1.t_2) {
                next = ((c1.t_2) value).real;
            } else if (java.lang.reflect.Proxy.isProxyClass(value.getClass())) {
                next = jvm.Mangled.real(value);
            } else {
                next = field(value);
            }
            if (next == value) {
                return value;
            }
            value = next;
        }
        return value;
    }

    private static Object field(Object value) {
        for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField("real");
                if (!java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    return f.get(value);
                }
            } catch (NoSuchFieldException e) {
                // look further up
            } catch (IllegalAccessException e) {
                return value;
            }
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public static <T> T as(Object value, Class<T> type) {
        Object r = real(value);
        return (T) r;
    }

    public static Composer composer(Object composer) {
        return (Composer) c1.t_2.unwrap(composer);
    }

    /** The real modifier (null stays the empty modifier). */
    public static Modifier mod(Object modifier) {
        Modifier m = ModifierWrapper.unwrap(modifier);
        return m == null ? Modifier.Companion : m;
    }

    public static ModifierWrapper wrap(Object modifier) {
        return ModifierWrapper.of((Modifier) modifier);
    }

    /** Calls a static member of the real library, by its JVM name (mangled names included), and wraps a modifier result. */
    public static ModifierWrapper modCall(Class<?> owner, String name, Object... args) {
        return wrap(jvm.Mangled.call(owner, name, args));
    }

    public static Object call(Class<?> owner, String name, Object... args) {
        return jvm.Mangled.call(owner, name, args);
    }

    /** An app lambda or composable lambda as the real function type it implements. */
    public static Object fn(Object lambda) {
        return lambda;
    }
}
