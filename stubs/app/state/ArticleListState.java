package app.state;
// Stand-in for an R8-made throw outline: IllegalArgumentException(prefix + value + suffix).

public final class ArticleListState {
    private ArticleListState() {
    }

    public static void throwIllegalArgument(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
