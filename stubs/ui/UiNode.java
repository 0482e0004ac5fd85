package ui;
// Stand-in for androidx.compose.ui.node.LayoutNode (type-checked by the ChangeList copy): a marker interface.

public interface UiNode {
}
