package a0;
// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name): a = rowMeasurePolicy.

public class n1_2 {
    protected n1_2() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll a(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.row(arrangement, alignment, composer, changed);
    }

}
