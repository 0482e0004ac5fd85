package collections;
// Stand-in for kotlin.collections.EmptyList: the real empty list (emptyList()).

public final class EmptyItems extends collect.EmptyItems {
    private EmptyItems() {
    }
}
