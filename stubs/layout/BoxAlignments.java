package layout;
// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy under invented names.

public class BoxAlignments {
    protected BoxAlignments() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static foundation.LayoutPolicyAll columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.column(arrangement, alignment, composer, changed);
    }

}
