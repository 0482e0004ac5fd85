package ui;
// Stand-in for androidx.compose.ui.Modifier.Node: an abstract subclass of the real node (the element copies create and update these).

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
