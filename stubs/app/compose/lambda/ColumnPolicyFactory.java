package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy under invented names.

public class ColumnPolicyFactory {
    protected ColumnPolicyFactory() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll create(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.column(arrangement, alignment, composer, changed);
    }

}
