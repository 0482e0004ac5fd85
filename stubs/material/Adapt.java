package material;
// Stand-in helper for the Material3 adapters (no single library class): turns the app's alias values
// (composer wrapper, holders with a `real` field, alias FunctionN) into the real Compose values.

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Adapt {
    private Adapt() {
    }

    /** The real composer behind any composer alias. */
    public static Composer composer(Object composer) {
        return (Composer) c1.t_2.unwrap(composer);
    }

    /**
     * The real object behind an alias value: the value itself when it already is a real one, else the
     * public field {@code real} that holder adapters keep (see stubs/README.md).
     */
    public static Object real(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Holder) {
            return ((Holder) value).real();
        }
        for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField("real");
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    return field.get(value);
                }
            } catch (NoSuchFieldException e) {
                // look further up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public static <T> T as(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return (T) value;
        }
        return type.cast(real(value));
    }

    public static Modifier modifier(Object modifier) {
        Modifier real = as(modifier, Modifier.class);
        return real == null ? Modifier.Companion : real;
    }

    @SuppressWarnings("unchecked")
    public static Function0<kotlin.Unit> fn0(Object fn) {
        return as(fn, Function0.class);
    }

    @SuppressWarnings("unchecked")
    public static <A, R> Function1<A, R> fn1(Object fn) {
        return as(fn, Function1.class);
    }

    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, kotlin.Unit> fn2(Object fn) {
        return as(o9.Fns.composable(fn), Function2.class);
    }

    @SuppressWarnings("unchecked")
    public static <S> Function3<S, Composer, Integer, kotlin.Unit> fn3(Object fn) {
        return as(o9.Fns.composable(fn), Function3.class);
    }

    /**
     * A handle on a library method whose JVM name Java can't spell (Kotlin mangles functions taking
     * inline classes such as Color or Dp: {@code Text--4IGK_g}). Picks the method by name and
     * parameter count (and first parameter type when given).
     */
    public static MethodHandle method(Class<?> owner, String name, int parameterCount, Class<?>... leading) {
        for (Method m : owner.getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != parameterCount) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            boolean match = true;
            for (int i = 0; i < leading.length; i++) {
                if (types[i] != leading[i]) {
                    match = false;
                }
            }
            if (match) {
                try {
                    return MethodHandles.publicLookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no " + owner.getName() + "." + name + "/" + parameterCount);
    }

    /** Calls a handle from {@link #method}; a static method takes its arguments, a member the receiver first. */
    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Calls a composable handle (static, or a member with {@code receiver} first) with its value
     * parameters, the composer, all-zero $changed ints and $default ints where bit i (int i / 31,
     * bit i % 31) is set for each parameter i that {@code isDefault} marks.
     */
    public static Object callComposable(MethodHandle handle, Object receiver, Object[] params, boolean[] isDefault,
            Object composer) {
        int total = handle.type().parameterCount();
        int lead = receiver == null ? 0 : 1;
        int n = params.length;
        int defaultInts = (n + 30) / 31;
        int changedInts = total - lead - n - 1 - defaultInts;
        Object[] args = new Object[total];
        int k = 0;
        if (receiver != null) {
            args[k++] = receiver;
        }
        for (Object param : params) {
            args[k++] = param;
        }
        args[k++] = composer(composer);
        for (int i = 0; i < changedInts; i++) {
            args[k++] = 0;
        }
        int[] defaults = new int[defaultInts];
        for (int i = 0; i < n; i++) {
            if (isDefault[i]) {
                defaults[i / 31] |= 1 << (i % 31);
            }
        }
        for (int d : defaults) {
            args[k++] = d;
        }
        return call(handle, args);
    }

    /** Color.Unspecified as its packed value: what the app's 0L colour arguments stand for. */
    public static final long UNSPECIFIED_COLOR = 16L;

    /** A colour argument of the app where 0L means "not given". */
    public static long color(long value) {
        // This also turns Color.Transparent, whose packed value is 0L, into Unspecified.
        return value == 0L ? UNSPECIFIED_COLOR : value;
    }

    /** Holders of a real Material3 value made in this part expose it through this interface too. */
    public interface Holder {
        Object real();
    }
}
