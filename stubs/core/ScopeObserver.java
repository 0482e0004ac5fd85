package core;
// Stand-in for androidx.compose.ui.node.ObserverModifierNode: the observer node an OwnerScope watches.

public interface ScopeObserver extends androidx.compose.ui.node.ObserverModifierNode {
}
