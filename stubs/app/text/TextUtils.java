package app.text;
// Stand-in for androidx.compose.ui.text.TextStyleKt / TextRangeKt: resolveDefaults and TextRange(start, end).

public final class TextUtils {
    private TextUtils() {
    }

    /** TextStyleKt.resolveDefaults(style, direction). */
    public static androidx.compose.ui.text.TextStyle resolveTypeface(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        return androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, direction);
    }

    /** TextRange(start, end), packed. */
    public static long toTextRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
