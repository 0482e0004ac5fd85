package layout;
// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: the app's alias type (values are foundation.LayoutPolicyAll proxies); create = columnMeasurePolicy.

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    static foundation.LayoutPolicyAll create(Object arrangement, Object alignment, Object composer, int changed) {
        return foundation.LayoutPolicyAll.column(arrangement, alignment, composer, changed);
    }
}
