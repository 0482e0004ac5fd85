package b9;
// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt: SKELETON (part kotlin fills it in).

public final class n_2 {
}
