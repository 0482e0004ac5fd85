package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy under invented names.

public class RowLayouts {
    protected RowLayouts() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.row(arrangement, alignment, composer, changed);
    }

}
