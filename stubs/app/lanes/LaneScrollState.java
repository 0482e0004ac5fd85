package app.lanes;
// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class LaneScrollState extends app.node.LazyScrollHolder<LaneAnchor> {
}
