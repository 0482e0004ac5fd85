package b9;
// Stand-in for kotlin.collections.CollectionsKt: CollectionsKt__MutableCollectionsKt under R8 names: b0 = removeAll(predicate).

public final class s_2 {
    public static boolean b0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    private s_2() {
    }
}
