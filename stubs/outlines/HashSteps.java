package outlines;
// Stand-in for R8-made outlines of data-class hashCode(): the hash step (hash + value.hashCode()) * factor under its argument orders; the HashCombiner outlines extend it.

public class HashSteps {
    protected HashSteps() {
    }

    private static int h(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int combineBoolean(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int combineInt(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int combineLong(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int combineString(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }
}
