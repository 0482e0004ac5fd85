package lazy;
// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class SlotEntries {
    public Object size() {
        return null;
    }

    public boolean keyAt(int p0) {
        return false;
    }

    public Object indexOf(java.lang.Object p0) {
        return null;
    }
}
