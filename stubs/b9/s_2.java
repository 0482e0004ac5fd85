package b9;
// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt: SKELETON (part kotlin fills it in).

public final class s_2 {
}
