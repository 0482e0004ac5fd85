package c9;
// Stand-in for kotlin.collections.builders.MapBuilder: SKELETON (part kotlin fills it in).

public final class StringMap {
}
