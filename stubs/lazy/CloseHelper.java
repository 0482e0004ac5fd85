package lazy;
// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under an invented name: LazyColumn.

public class CloseHelper {
    private CloseHelper() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, content); null = default. */
    public static void lazyList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object unused, Object content, Object composer, int changed, int mask) {
        // Drops reverseLayout, which LazyColumn honors.
        foundation.Lazy.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, content, composer);
    }
}
