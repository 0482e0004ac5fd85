package lazy;
// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (library internal merged into app lambda classes): holds the real provider; size = itemCount, keyAt = getKey, indexOf = getIndex.

public class SlotEntries {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider real;

    public SlotEntries(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider real) {
        this.real = real;
    }

    public int size() {
        return real.getItemCount();
    }

    public Object keyAt(int index) {
        return real.getKey(index);
    }

    public int indexOf(Object key) {
        return real.getIndex(key);
    }
}
