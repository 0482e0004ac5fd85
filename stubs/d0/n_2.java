package d0;
// Stand-in for a lazy-grid measure internal of androidx.compose.foundation.lazy.grid (merged into app.framerate.DispatchLambda): a plain holder of the main-axis orientation it reads.

public class n_2 {
    public androidx.compose.foundation.gestures.Orientation q;
}
