package app.textui;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): holds a flags state (app.query.ValueState).

public class ObservableSource {
    public final app.query.ValueState state;

    public ObservableSource(app.query.ValueState state) {
        this.state = state;
    }
}
