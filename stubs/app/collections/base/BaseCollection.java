package app.collections.base;
// Stand-in for kotlin.collections.AbstractCollection: SKELETON (part kotlin fills it in).

public final class BaseCollection {
}
