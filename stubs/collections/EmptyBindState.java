package collections;
// Stand-in for kotlin.collections.EmptySet: the real empty set (emptySet()).

public final class EmptyBindState {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyBindState() {
    }
}
