package lazy;
// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class SlotRequest {
}
