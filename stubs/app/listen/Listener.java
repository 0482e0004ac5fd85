package app.listen;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): a listener registered with app.registry.ListenerRegistry.

public interface Listener {
}
