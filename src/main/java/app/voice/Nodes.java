package app.voice;

import collections.ArrayVector;

/**
 * Helpers of the merged node walk in TemplateStore.
 */
public final class Nodes {
    private Nodes() {
    }

    /** The coordinator a listener node is attached to (the node itself stands in for it). */
    public static Object requireCoordinator(Object node, int kind) {
        return node;
    }

    /** Removes and returns the last node on the stack, or null when there is none. */
    public static modifier.ChainNode pop(ArrayVector stack) {
        // A null or empty stack yields null rather than throwing.
        if (stack == null || stack.size == 0) {
            return null;
        }
        Object last = stack.content[--stack.size];
        // Clearing the vacated slot drops the stack's reference, so the popped node can be
        // collected.
        stack.content[stack.size] = null;
        return (modifier.ChainNode) last;
    }
}
