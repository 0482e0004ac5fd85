package app.text;
// Stand-in for androidx.compose.ui.text.TextRangeKt: pack(start, end) = the real TextRange(start, end) packing.

public final class PackedValues {
    private PackedValues() {
    }

    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
