/*
 * Holds a SystemInfoRoute node together with its forced and enabled flags, all final and set once
 * by the constructor.
 */
package app.voice;

public final class NodeState {
    public final SystemInfoRoute node;
    public final boolean forced;
    public final boolean enabled;

    public NodeState(SystemInfoRoute node, boolean forced, boolean enabled) {
        this.node = node;
        this.forced = forced;
        this.enabled = enabled;
    }
}
