package collect;
// Stand-in for kotlin.collections.CollectionsKt: collectionSizeOrDefault.

public final class Sizes extends app.collections.CollectionUtils {
    private Sizes() {
    }
}
