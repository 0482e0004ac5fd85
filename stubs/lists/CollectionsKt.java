package lists;
// Stand-in for kotlin.collections.CollectionsKt: throwCountOverflow.

public final class CollectionsKt extends collections.CollectionsKt {
    private CollectionsKt() {
    }
}
