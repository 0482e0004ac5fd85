package layout;
// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy under invented names.

public class ColumnLayout {
    protected ColumnLayout() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.column(arrangement, alignment, composer, changed);
    }

}
