package material;
// Stand-in for androidx.compose.material3.Shapes under an app name: a z0.z5_2 view of the real shapes; buttonShape is the
// theme's small shape (judged from its call site).

public class Shapes extends z0.z5_2 {
    public final androidx.compose.foundation.shape.CornerBasedShape buttonShape;

    public Shapes(androidx.compose.material3.Shapes shapes) {
        super(shapes);
        buttonShape = b;
    }
}
