package app.collections;
// Stand-in for kotlin.collections.CollectionsKt: SKELETON (part kotlin fills it in).

public final class CollectionUtils {
}
