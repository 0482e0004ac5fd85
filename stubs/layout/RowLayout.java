package layout;
// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy under invented names.

public class RowLayout {
    protected RowLayout() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.row(arrangement, alignment, composer, changed);
    }

}
