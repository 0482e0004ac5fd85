package text;
// Stand-in for androidx.compose.ui.text.android.LayoutCompat_androidKt: Layout.getLineForOffset(offset, upstream) (internal to Kotlin callers).

public final class LayoutLines {
    private LayoutLines() {
    }

    public static int lineOf(android.text.Layout layout, int offset, boolean upstream) {
        return androidx.compose.ui.text.android.LayoutCompat_androidKt.getLineForOffset(layout, offset, upstream);
    }
}
