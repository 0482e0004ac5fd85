package collections;
// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt: SKELETON (part kotlin fills it in).

public final class CollectionsKt {
}
