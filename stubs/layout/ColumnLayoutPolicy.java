package layout;
// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy / RowMeasurePolicy (a real MeasurePolicy): the app's alias type; values are foundation.LayoutPolicyAll proxies of real policies.

public interface ColumnLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
