package vector;
// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the app's alias type; values are d2.ImageVectorAll (holds the real ImageVector, implements every alias).

public interface VectorImage {
}
