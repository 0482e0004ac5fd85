package app.ui.components;

/**
 * The app button components file facade: Button is a real TextButton.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) (see z0.q_2.s). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        // Passed through unchanged, changed and defaults included, so callers' bit masks must
        // follow z0.q_2.s's parameter order.
        z0.q_2.s(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Restart target of ComposeLambdaWrapper kind 13: throws if drawn. */
    public static void ButtonContent(ButtonConfig config, Object modifier, Object composer, int changed) {
        // Throws whatever the arguments, so drawing kind 13 fails at once.
        throw new UnsupportedOperationException("ButtonContent");
    }
}
