package app.node;
// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) inside a Compose-internal draw lambda merged into the app (plain holder).

public class NodeDrawScope {
    public void drawContent() {
    }
}
