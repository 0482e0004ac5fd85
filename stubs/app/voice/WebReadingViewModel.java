package app.voice;
// Stand-in for androidx.compose.ui.node.DelegatableNode (misplaced name in app.voice.WrappedScope): getNode() is the real node.

public interface WebReadingViewModel extends androidx.compose.ui.node.DelegatableNode {
}
