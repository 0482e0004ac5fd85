package app.locale;
// Stand-in for kotlin.collections.CollectionsKt: last.

public class CollectionAddKt {
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    protected CollectionAddKt() {
    }
}
