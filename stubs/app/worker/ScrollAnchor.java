package app.worker;
// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ScrollAnchor {
    public app.worker.ScrollAnchor offsetBy(int p0, boolean p1) {
        return null;
    }
}
