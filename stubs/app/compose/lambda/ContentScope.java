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
}
