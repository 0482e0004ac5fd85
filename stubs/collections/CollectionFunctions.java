package collections;
// Stand-in for kotlin.collections.CollectionsKt: last.

public final class CollectionFunctions extends app.locale.CollectionAddKt {
    private CollectionFunctions() {
    }
}
