package density;
// Stand-in for androidx.compose.foundation.text.TextDelegate (intrinsic measure): a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class Measurer {
    public Object measure(measure.MeasureRequest request) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
