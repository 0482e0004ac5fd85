package app.collections;
// Stand-in for kotlin.collections.EmptyMap: the real empty map (emptyMap()).

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map Instance = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
