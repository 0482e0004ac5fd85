package app.layout;
// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.

public class ColumnPolicies {
    protected ColumnPolicies() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll a(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.column(arrangement, alignment, composer, changed);
    }

}
