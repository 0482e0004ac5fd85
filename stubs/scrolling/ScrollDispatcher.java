package scrolling;
// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ScrollDispatcher {
    public scrolling.ScrollingLogic logic;
}
