package w;
// Stand-in for androidx.compose.foundation.gestures.ScrollScope (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class d2_2 {
    public void a(int p0, long p1) {
    }
}
