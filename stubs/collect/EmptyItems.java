package collect;
// Stand-in for kotlin.collections.EmptyList: SKELETON (part kotlin fills it in).

public final class EmptyItems {
}
