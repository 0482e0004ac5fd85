package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy under invented names.

public class RowPolicies {
    protected RowPolicies() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll row(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.row(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll create(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.row(arrangement, alignment, composer, changed);
    }

}
