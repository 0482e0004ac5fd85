package app.obvobex.guide;

/**
 * Slots 0-4 of the update screen's composable singletons (UpdateScreenKt.promptLambda0..4).: composing one throws.
 */
public final class UpdateContent implements o9.p_2 {
    private final int kind;

    public UpdateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("UpdateContent kind " + kind);
    }
}
