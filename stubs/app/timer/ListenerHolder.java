package app.timer;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): (repository, restored map, listener) plus the listeners added while composed.

public class ListenerHolder {
    public final app.saveable.Repository repository;
    public final java.util.Map map;
    public final app.saveable.ItemListener listener;
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public ListenerHolder(app.saveable.Repository repository, java.util.Map map, app.saveable.ItemListener listener) {
        this.repository = repository;
        this.map = map;
        this.listener = listener;
    }
}
