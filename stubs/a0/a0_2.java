package a0;
// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name): a = columnMeasurePolicy.

public class a0_2 {
    protected a0_2() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll a(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.column(arrangement, alignment, composer, changed);
    }

}
