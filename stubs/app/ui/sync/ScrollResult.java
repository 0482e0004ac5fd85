package app.ui.sync;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): a scroll result value.

public class ScrollResult {
    public Object value;
}
