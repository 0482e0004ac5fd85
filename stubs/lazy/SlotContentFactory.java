package lazy;
// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (library internal merged into app lambda classes): itemProvider gives the current lazy.SlotEntries, stateHolder the saveable state holder. Plain holder.

public class SlotContentFactory {
    public kotlin.jvm.functions.Function0 itemProvider;
    public Object stateHolder;
}
