package material;
// Stand-in for androidx.compose.material3.CardKt: Card and its colours under the app's names (see z0.q_2)

public class CardComposable {
    /** CardDefaults.cardColors(containerColor). */
    public static z0.d0_2 colors(long containerColor, Object composer, int changed) {
        return z0.q_2.t(containerColor, composer, changed);
    }

    protected CardComposable() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        z0.q_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
