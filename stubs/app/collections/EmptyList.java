package app.collections;
// Stand-in for kotlin.collections.EmptyList: the real empty list (emptyList()).

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
