package layout;
// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy under invented names.

public class RowKt {
    protected RowKt() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.row(arrangement, alignment, composer, changed);
    }

}
