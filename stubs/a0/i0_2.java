package a0;
// Stand-in for androidx.compose.foundation.layout.UnionInsets (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class i0_2 {
    public final Object first;
    public final Object second;

    public i0_2() {
        this(null, null);
    }

    public i0_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
