package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy under invented names.

public class RowPolicyFactory {
    protected RowPolicyFactory() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll create(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.row(arrangement, alignment, composer, changed);
    }

}
