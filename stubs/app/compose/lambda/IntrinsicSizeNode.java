package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.IntrinsicWidthNode (internal; copied into the app, never attached): plain node with its two settings.

public class IntrinsicSizeNode extends ui.ModifierNode {
    public androidx.compose.foundation.layout.IntrinsicSize size;
    public boolean isWidth;
}
