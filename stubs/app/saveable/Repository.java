package app.saveable;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): the registry a ListenerHolder is made for.

public interface Repository {
}
