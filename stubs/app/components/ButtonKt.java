package app.components;
// Stand-in for androidx.compose.material3.ButtonKt: buttons under the app's names (see z0.q_2)

public final class ButtonKt {
    private ButtonKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        z0.q_2.s(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
