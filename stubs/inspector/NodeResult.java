package inspector;
// Stand-in for a list of layout nodes found in a slot table: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class NodeResult {
    public final java.util.List nodes;

    public NodeResult(java.util.List nodes) { this.nodes = nodes; }
}
