package p0;
// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class b_2 {
    public void close() {
    }
}
