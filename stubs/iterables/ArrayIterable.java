package iterables;
// Stand-in for kotlin.collections.ArraysKt: the type the app names; the real library does the work, so only the members its callers name are here.

public final class ArrayIterable {
}
