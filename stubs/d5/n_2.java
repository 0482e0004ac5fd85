package d5;
// Stand-in for androidx.navigation.compose.DialogNavigator.Destination: n = its content (entry, composer, changed).

public final class n_2 extends c5.u_2 {
    public final o9.q_2 n;

    public n_2(androidx.navigation.compose.DialogNavigator.Destination real) {
        super(real);
        kotlin.jvm.functions.Function3 content = real.getContent$navigation_compose_release();
        this.n = o9.q_2.of(content);
    }
}
