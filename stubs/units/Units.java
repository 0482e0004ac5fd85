package units;
// Stand-in for androidx.compose.ui.unit.TextUnitKt under an app name: Int.sp as a packed TextUnit long.

public final class Units {
    private Units() {
    }

    /** Int.sp: a TextUnit packed as long (the real TextUnitKt.getSp). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * LazyVerticalGrid (columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, reverseLayout, unused, content, composer, changed): see foundation.Lazy.lazyVerticalGrid.
     */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object unused, Object content, Object composer, int changed) {
        foundation.Lazy.lazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                reverseLayout, content, composer);
    }
}
