package collect;
// Stand-in for kotlin.collections.EmptyList: the real empty list (emptyList()).

public class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    protected EmptyItems() {
    }
}
