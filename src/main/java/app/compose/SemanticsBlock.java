package app.compose;

/**
 * The semantics block of an animated selectable item (ContentItem's non-zero modes, Material3 code):
 * it throws if run.
 */
public final class SemanticsBlock implements o9.l_2 {
    public final boolean selected;
    public final String key;
    public final Object value;

    public SemanticsBlock(boolean selected, String key, Object value) {
        this.selected = selected;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        // Throws on every call, whatever the receiver; selected, key and value are not read.
        throw new UnsupportedOperationException("SemanticsBlock (library code)");
    }
}
