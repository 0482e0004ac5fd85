package errors;
// Stand-in for kotlin.collections.CollectionsKt: throwIndexOverflow.

public final class IndexChecks {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    private IndexChecks() {
    }
}
