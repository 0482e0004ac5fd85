package w;
// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class f_2 {

    public f0.f_2 a;
    public z9.k_2 b;

    public f_2() {
    }

    public f_2(Object bounds, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
