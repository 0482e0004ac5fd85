package app.measure;
// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the app's alias type; values are proxies of real policies (n2.MeasurePolicyAll / foundation.LayoutPolicyAll).

public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
