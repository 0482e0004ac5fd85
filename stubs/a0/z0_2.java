package a0;
// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: new X(weight, fill) is the real weight element (RowScope/ColumnScope.weight), wrapped.

public class z0_2 extends q1.ModifierWrapper {
    public z0_2(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
