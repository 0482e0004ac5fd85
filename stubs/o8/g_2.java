package o8;
// Stand-in for androidx.compose.foundation.gestures.DraggableNode (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class g_2 {
}
