package app.collections;
// Stand-in for kotlin.collections.EmptyMap: SKELETON (part kotlin fills it in).

public final class EmptyMap {
}
