package jvm;
// Stand-in helper (no single library class): calls and proxies the real libraries' Kotlin members whose JVM names carry a mangling suffix (padding-3ABfNKs, measure-3p2s80s ...), which Java source cannot name.

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@code Mangled.call(Owner.class, "name-suffix", args..)} calls a public static method by its JVM
 * name; {@code Mangled.callOn(target, "name-suffix", args..)} an instance method. Overloads are told
 * apart by argument count and the argument types (primitives match their boxes).
 * {@code Mangled.proxy(real, Alias.class, ..)} makes a delegating wrapper of a real object that
 * implements the given interfaces too (for real interfaces with mangled abstract methods, which a
 * Java class cannot implement): real methods go to {@code real}, the aliases' own default methods run
 * as written. {@code Mangled.real(x)} returns the real object behind such a wrapper.
 */
public final class Mangled {
    private static final Map<String, List<Method>> CACHE = new ConcurrentHashMap<>();

    private Mangled() {
    }

    public static Object call(Class<?> owner, String name, Object... args) {
        return invoke(find(owner, name, args, true), null, args);
    }

    public static Object callOn(Object target, String name, Object... args) {
        return invoke(find(target.getClass(), name, args, false), target, args);
    }

    /** new Owner(args..) through a constructor Java can't name (private value-class constructors, synthetic ones). */
    public static Object construct(Class<?> owner, Object... args) {
        for (java.lang.reflect.Constructor<?> c : owner.getDeclaredConstructors()) {
            if (c.getParameterCount() == args.length && fits(c.getParameterTypes(), args)) {
                try {
                    c.setAccessible(true);
                    return c.newInstance(args);
                } catch (InvocationTargetException e) {
                    throw Mangled.<RuntimeException>sneaky(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no constructor " + owner.getName() + " for " + args.length + " arguments");
    }

    private static Object invoke(Method method, Object target, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw Mangled.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private static Method find(Class<?> owner, String name, Object[] args, boolean isStatic) {
        String key = owner.getName() + '#' + name + '#' + args.length + (isStatic ? "s" : "i");
        List<Method> candidates = CACHE.computeIfAbsent(key, k -> {
            List<Method> list = new ArrayList<>();
            for (Method m : allPublicMethods(owner)) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length
                        && Modifier.isStatic(m.getModifiers()) == isStatic) {
                    m.setAccessible(true);
                    list.add(m);
                }
            }
            return list;
        });
        if (candidates.size() == 1) {
            return candidates.get(0);
        }
        for (Method m : candidates) {
            if (fits(m.getParameterTypes(), args)) {
                return m;
            }
        }
        throw new IllegalArgumentException("no method " + owner.getName() + "." + name + " for " + args.length + " arguments");
    }

    private static List<Method> allPublicMethods(Class<?> owner) {
        List<Method> list = new ArrayList<>();
        Set<Class<?>> seen = new LinkedHashSet<>();
        collect(owner, list, seen);
        return list;
    }

    private static void collect(Class<?> type, List<Method> list, Set<Class<?>> seen) {
        if (type == null || !seen.add(type)) {
            return;
        }
        if (Modifier.isPublic(type.getModifiers())) {
            for (Method m : type.getDeclaredMethods()) {
                if (Modifier.isPublic(m.getModifiers())) {
                    list.add(m);
                }
            }
        }
        collect(type.getSuperclass(), list, seen);
        for (Class<?> i : type.getInterfaces()) {
            collect(i, list, seen);
        }
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = box(types[i]);
            if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) return t;
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == float.class) return Float.class;
        if (t == double.class) return Double.class;
        if (t == boolean.class) return Boolean.class;
        if (t == char.class) return Character.class;
        if (t == short.class) return Short.class;
        if (t == byte.class) return Byte.class;
        return Void.class;
    }

    /** A delegating wrapper of {@code real} that implements {@code aliases} (interfaces) and every interface of real. */
    public static Object proxy(Object real, Class<?>... aliases) {
        if (real == null) {
            return null;
        }
        Set<Class<?>> interfaces = new LinkedHashSet<>();
        for (Class<?> a : aliases) {
            interfaces.add(a);
        }
        for (Class<?> c = real.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                if (Modifier.isPublic(i.getModifiers())) {
                    interfaces.add(i);
                }
            }
        }
        ClassLoader loader = aliases.length > 0 ? aliases[0].getClassLoader() : Mangled.class.getClassLoader();
        return Proxy.newProxyInstance(loader, interfaces.toArray(new Class<?>[0]), new Delegate(real));
    }

    /** The real object behind a {@link #proxy} wrapper; anything else as is. */
    public static Object real(Object value) {
        if (value != null && Proxy.isProxyClass(value.getClass())) {
            InvocationHandler h = Proxy.getInvocationHandler(value);
            if (h instanceof Delegate) {
                return ((Delegate) h).real;
            }
        }
        return value;
    }

    private static final class Delegate implements InvocationHandler {
        final Object real;

        Delegate(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            if (method.getDeclaringClass() == Object.class) {
                if (name.equals("equals")) {
                    return real.equals(real(args[0]));
                }
                if (name.equals("hashCode")) {
                    return real.hashCode();
                }
                return real.toString();
            }
            if (method.isDefault() && !method.getDeclaringClass().isInstance(real)) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                method.setAccessible(true);
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
