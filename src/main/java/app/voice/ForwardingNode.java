package app.voice;

/**
 * A modifier node that delegates to a chain of other nodes (Compose's DelegatingNode).
 */
public class ForwardingNode extends modifier.ChainNode {
    /**
     * Head of the delegate chain this node forwards to; null until one is set.
     */
    public modifier.ChainNode firstDelegate;
}
