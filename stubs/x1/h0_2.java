package x1;
// Stand-in for androidx.compose.ui.graphics.Shape: the app's alias type; values are x1.ShapeAll proxies of real shapes (implement every alias).

public interface h0_2 extends androidx.compose.ui.graphics.Shape {
}
