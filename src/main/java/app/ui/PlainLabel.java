package app.ui;

/**
 * A fixed text drawn with the real Material3 Text: the body of the app's text-only slot lambdas
 * (button labels, dialog titles and texts, top bar titles). Serves as a (Composer, Int) content
 * and as a (RowScope/ColumnScope, Composer, Int) content.
 */
public final class PlainLabel implements o9.p_2, o9.q_2 {
    public final String text;

    public PlainLabel(String text) {
        this.text = text;
    }

    /** A composable lambda instance over the label, as the app's ComposableSingletons hold them. */
    public static k1.e_2 of(int key, String text) {
        return new k1.e_2(key, new PlainLabel(text), false);
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Mask 3 reads the low two bits of changed, and the value compared is mask - 1, which is 2
        // here.
        return draw(composer, (Integer) changed, 3);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Mask 17 gives the compared value 16, the same check UiLambda makes for its scoped form.
        return draw(composer, (Integer) changed, 17);
    }

    private Object draw(Object composer, int changed, int mask) {
        c1.t_2 c = (c1.t_2) c1.t_2.of(composer);
        if (c.S(changed & 1, (changed & mask) != mask - 1)) {
            // Every argument but the text keeps its default.
            z0.s8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
