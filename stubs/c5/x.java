package c5;
// Stand-in for androidx.navigation.NavGraphBuilder: holds the real builder (of(x) wraps); composable(..) =
// NavGraphBuilderKt.composable(builder, route, arguments, content).

public final class x {
    public final androidx.navigation.NavGraphBuilder real;

    private x(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }

    public static x of(Object builder) {
        if (builder == null || builder instanceof x) {
            return (x) builder;
        }
        return new x((androidx.navigation.NavGraphBuilder) builder);
    }

    /** Adds a composable destination for route with these arguments (c5.e_2 or real ones) and content (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    @SuppressWarnings("unchecked")
    public static void composable(Object builder, String route, java.util.List<?> arguments, kotlin.jvm.functions.Function4 content) {
        androidx.navigation.NavGraphBuilder realBuilder = builder instanceof x ? ((x) builder).real : (androidx.navigation.NavGraphBuilder) builder;
        // No deep links; the transitions left null fall back to the NavHost's, as composable()'s defaults do.
        androidx.navigation.compose.NavGraphBuilderKt.composable(realBuilder, route, e_2.unwrapAll(arguments), java.util.Collections.emptyList(),
                null, null, null, null, content);
    }
}
