package n2;
// Stand-in for androidx.compose.ui.layout.MeasurePolicy under all the app's alias names: the type of the delegating proxies (jvm.Mangled.proxy) of real measure policies.

public interface MeasurePolicyAll extends
        n2.u0,
        app.compose.lambda.MeasurePolicy,
        measure.LayoutPolicy,
        app.layout.MeasurePolicy,
        layout.LayoutMeasurePolicy,
        measure.CoreMeasurePolicy,
        measure.BoxMeasureHolder,
        measure.LayoutMeasurer {
    /** A proxy of the real policy that implements every alias (passes into real APIs as the real policy). */
    static MeasurePolicyAll of(androidx.compose.ui.layout.MeasurePolicy real) {
        if (real == null || real instanceof MeasurePolicyAll) {
            return (MeasurePolicyAll) real;
        }
        return (MeasurePolicyAll) jvm.Mangled.proxy(real, MeasurePolicyAll.class);
    }
}
