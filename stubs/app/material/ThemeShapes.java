package app.material;
// Stand-in for androidx.compose.material3.Shapes under an app name: a z0.z5_2 view of the real shapes; cornerShape is the
// theme's medium shape (judged from its call site).

public class ThemeShapes extends z0.z5_2 {
    public final androidx.compose.foundation.shape.CornerBasedShape cornerShape;

    public ThemeShapes(androidx.compose.material3.Shapes shapes) {
        super(shapes);
        cornerShape = c;
    }
}
