package collections;
// Stand-in for kotlin.collections.EmptySet: SKELETON (part kotlin fills it in).

public final class EmptyBindState {
}
