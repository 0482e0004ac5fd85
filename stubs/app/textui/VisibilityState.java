package app.textui;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): two boolean states (active, highlight) read when drawing.

public class VisibilityState {
    public final androidx.compose.runtime.State activeState;
    public final androidx.compose.runtime.State highlightState;

    public VisibilityState(androidx.compose.runtime.State activeState, androidx.compose.runtime.State highlightState) {
        this.activeState = activeState;
        this.highlightState = highlightState;
    }
}
