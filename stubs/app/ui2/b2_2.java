package app.ui2;
// Stand-in for the default of foundation's LocalChainedPlatformTextInputInterceptor (staticCompositionLocalOf { null }): `i` is that default factory.

public final class b2_2 {
    private b2_2() {
    }

    /** The composition local's default: no interceptor (null). */
    public static final kotlin.jvm.functions.Function0<Object> i = () -> null;
}
