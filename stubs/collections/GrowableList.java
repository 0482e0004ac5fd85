package collections;
// Stand-in for kotlin.collections.builders.ListBuilder: SKELETON (part kotlin fills it in).

public final class GrowableList {
}
