package i0;
// Stand-in for androidx.compose.foundation.text.TextDragObserver (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class i1_2 {
    public void e(long p0) {
    }
}
