package lazy;
// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class SlotContentFactory {
    public Object itemProvider;

    public Object stateHolder;
}
