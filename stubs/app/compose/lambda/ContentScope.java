package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (and the content scopes the app's lambdas cast their receiver to): a marker that foundation.ScopeAll proxies implement.

public interface ContentScope {
    /** The real BoxWithConstraintsScopeImpl(density, constraints) as a foundation.ScopeAll proxy (its constructor is private). */
    static foundation.ScopeAll of(Object density, long constraints) {
        try {
            Class<?> impl = Class.forName("androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl");
            return foundation.ScopeAll.of(jvm.Mangled.construct(impl, foundation.Fdn.real(density), constraints));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The constraints of a real BoxWithConstraintsScope (any view of it), as the packed long. */
    static long constraints(Object scope) {
        return (Long) jvm.Mangled.callOn(foundation.Fdn.real(scope), "getConstraints-msEJaDk");
    }

    /** The density a real BoxWithConstraintsScopeImpl was built with (its private field), as the app's m3.c_2 view. */
    static m3.c_2 density(Object scope) {
        Object real = foundation.Fdn.real(scope);
        try {
            java.lang.reflect.Field f = real.getClass().getDeclaredField("density");
            f.setAccessible(true);
            return m3.c_2.of(f.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
