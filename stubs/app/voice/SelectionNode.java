package app.voice;
// Stand-in for androidx.compose.ui.node.TraversableNode (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public interface SelectionNode {
}
