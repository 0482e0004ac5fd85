package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: row/column measure policies (picked by the alignment kind).

public class BoxMeasurePolicy {
    protected BoxMeasurePolicy() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll create(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.row(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.row(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll measure(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.row(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll createPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.row(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.row(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.row(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll of(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.row(arrangement, alignment, composer, changed);
    }

}
