package e0;
// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class f0_2 {
    public boolean h() {
        return false;
    }
}
