package util;
// Stand-in for kotlin.collections.CollectionsKt: listOf.

public final class Lists extends collections.Lists {
    private Lists() {
    }
}
