package app.compose.lambda;
// Stand-in for a Compose-internal bar-drawing holder merged into the app's lambda group (plain holder; dp bounds).

public class ShapeDrag {
    public boolean reversed;
    public float startDp;
    public float endDp;
}
