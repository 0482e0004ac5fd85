package text;

/**
 * A composable that renders a Drawable (the receiver of app.compose.lambda.SwitchLambda kind 27, its
 * restart lambda). No implementation is in the code; an implementor draws the drawable.
 */
public interface DrawableRenderer {
    /**
     * composer and changed follow compose's calling convention for the drawable argument.
     */
    void render(android.graphics.drawable.Drawable drawable, Object composer, int changed);
}
