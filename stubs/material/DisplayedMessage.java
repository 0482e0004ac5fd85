package material;
// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (library internal copied into app.calendar.ui.MultiStepTaskJob): a holder of its visuals and the real waiting continuation.

public class DisplayedMessage {
    public Visuals visuals;
    public kotlinx.coroutines.CancellableContinuation<DisplayResult> continuation;

    /** SnackbarVisuals: duration. */
    public static class Visuals {
        public DisplayDuration duration;
    }
}
