package app.voice;

import collections.ArrayVector;

/**
 * The layout-node shape the merged position-dispatch walk in TemplateStore reads (depth,
 * phase, placement flags, the modifier chain head and the children).
 */
public class SystemInfoRoute {
    public int depth;
    public boolean deactivated;
    public boolean needsDispatch;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean placed;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodes = new NodeChain();
    /**
     * Room for 16 children to start; the vector's size, not the array length, says how many there
     * are.
     */
    public final ArrayVector childList = new ArrayVector(new SystemInfoRoute[16]);

    public boolean isMeasurePending() {
        return measurePending;
    }

    public boolean isLayoutPending() {
        return layoutPending;
    }

    public boolean isPlaced() {
        return placed;
    }

    public ArrayVector children() {
        return childList;
    }

    public static final class LayoutDelegate {
        /**
         * A new node starts Idle.
         */
        public NodePhase state = NodePhase.Idle;
    }

    public static final class NodeChain {
        /**
         * The chain always has a head node, so a walk never starts from null.
         */
        public modifier.ChainNode head = new modifier.ChainNode();
    }
}
