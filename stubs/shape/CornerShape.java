package shape;
// Stand-in for androidx.compose.foundation.shape.CornerBasedShape: the app's alias type; values are proxies of real shapes.

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
