package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: every member is a row/column measure policy (picked by the alignment kind).

public class ButtonDefaults {
    protected ButtonDefaults() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.column(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll colors(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.column(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.column(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll measure(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.column(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.column(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll buttonColors(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.column(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll create(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.column(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll row(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.row(arrangement, alignment, composer, changed);
    }

}
