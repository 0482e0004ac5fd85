package ranges;
// Stand-in for kotlin.ranges.IntRange: a range value with item/start/end (AnnotatedString.Range-like record read by the app).

public final class IndexRange {
    public final Object item;
    public final int start;
    public final int end;

    public IndexRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
