package app.registry;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): register/unregister pairs of a DisposableEffect.

public class ListenerRegistry {
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
    }
}
