package measure;
// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the app's alias type; values are n2.MeasurePolicyAll proxies of real policies (implement every alias).

public interface LayoutMeasurer extends androidx.compose.ui.layout.MeasurePolicy {
    /** The real measure-3p2s80s(scope, measurables, constraints). */
    default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, java.util.List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
        return (androidx.compose.ui.layout.MeasureResult) jvm.Mangled.callOn(jvm.Mangled.real(this), "measure-3p2s80s", scope, measurables, constraints);
    }
}
