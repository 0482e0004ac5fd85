package app.voice;

/**
 * Layout phases of a node as the merged position-dispatch walk in TemplateStore reads them
 * (Compose's LayoutNode.LayoutState).
 */
public enum NodePhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    /**
     * The phase every node starts in, as LayoutDelegate.state shows.
     */
    Idle
}
