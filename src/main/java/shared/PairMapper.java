package shared;

/**
 * Text-only slots of the storage screen's composable singletons (StorageScreenKt): kind 8 the top
 * bar title "存储空间", kind 9 the back button label "返回".
 */
public final class PairMapper implements o9.p_2 {
    private final app.ui.PlainLabel label;

    public PairMapper(int kind) {
        if (kind != 8 && kind != 9) {
            throw new IllegalArgumentException("PairMapper kind " + kind);
        }
        this.label = new app.ui.PlainLabel(kind == 8 ? "存储空间" : "返回");
    }

    @Override
    public Object e(Object composer, Object changed) {
        return label.e(composer, changed);
    }
}
