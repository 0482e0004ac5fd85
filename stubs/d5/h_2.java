package d5;
// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: m = its content (AnimatedContentScope, entry, composer, changed).

public final class h_2 extends c5.u_2 {
    public final o9.r_2 m;

    public h_2(androidx.navigation.compose.ComposeNavigator.Destination real) {
        super(real);
        kotlin.jvm.functions.Function4 content = real.getContent$navigation_compose_release();
        this.m = o9.r_2.of(content);
    }
}
