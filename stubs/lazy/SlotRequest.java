package lazy;
// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (library internal merged into app lambda classes): the item content factory and the real subcompose measure scope. Plain holder.

public class SlotRequest {
    public final SlotContentFactory factory;
    public final Object scope;

    public SlotRequest(SlotContentFactory factory, Object scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
