package collections;
// Stand-in for kotlin.collections.CollectionsKt__IterablesKt: SKELETON (part kotlin fills it in).

public final class CollectionUtils {
}
