package measure;
// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the app's alias type; values are n2.MeasurePolicyAll proxies of real policies (implement every alias).

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
