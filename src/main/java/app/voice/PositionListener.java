package app.voice;

/**
 * A modifier node that wants its coordinates once it is placed (Compose's
 * GlobalPositionAwareModifierNode), as the merged walk in TemplateStore calls it.
 */
public interface PositionListener {
    /**
     * The coordinates arrive untyped; Nodes.requireCoordinator hands back the node itself.
     */
    void onPositioned(Object coordinates);
}
