package app.content;

/**
 * Slots 19-22 of the file browser's composable singletons (FileBrowserKt.lambda19..22). Nothing
 * reads those singletons, so no body was recovered; composing one throws.
 */
public final class SlotContent implements o9.p_2 {
    private final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("SlotContent kind " + kind + " is not used by the app");
    }
}
