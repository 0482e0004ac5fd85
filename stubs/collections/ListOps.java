package collections;
// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt: SKELETON (part kotlin fills it in).

public final class ListOps {
}
