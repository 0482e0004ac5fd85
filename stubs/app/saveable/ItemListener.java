package app.saveable;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): the listener a ListenerHolder is made with.

public interface ItemListener {
}
