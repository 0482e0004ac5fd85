package app.query;
// Stand-in for androidx.compose.runtime.SlotWriter: the composer's writer as the app reads it (field v = parent, y(group) = isNode).

/**
 * Held by the composer wrapper as field {@code I}. {@code v} is the writer's current parent group,
 * re-read from the real composer (its currentMarker while inserting) after every composer call;
 * {@code y(group)} asks the real SlotWriter whether the group is a node.
 */
public final class r2 {
    private static java.lang.reflect.Field writerField;

    private final androidx.compose.runtime.Composer composer;

    /** SlotWriter.parent. */
    public int v;

    public r2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** SlotWriter.isNode(group). */
    public boolean y(int group) {
        return real().isNode(group);
    }

    /** The real composer's SlotWriter (a private field of ComposerImpl). */
    public androidx.compose.runtime.SlotWriter real() {
        try {
            if (writerField == null) {
                java.lang.reflect.Field field = androidx.compose.runtime.ComposerImpl.class.getDeclaredField("writer");
                field.setAccessible(true);
                writerField = field;
            }
            return (androidx.compose.runtime.SlotWriter) writerField.get(composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
