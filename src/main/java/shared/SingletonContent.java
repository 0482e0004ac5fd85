package shared;

/**
 * Slot 6 of the storage screen's composable singletons (StorageScreenKt.cardLambda).: composing it
 * throws.
 */
public final class SingletonContent implements o9.p_2 {
    private final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("SingletonContent kind " + kind);
    }
}
