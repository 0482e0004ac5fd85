package app.content;

/**
 * Slots 24-29 of the update screen's composable singletons (UpdateScreenKt.contentLambda24..29).: composing one throws.
 */
public final class ComposableContent implements o9.p_2 {
    private final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposableContent kind " + kind);
    }
}
