package app.selection;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): a listener staged in a ScopeHolder.

public interface ScopeItem {
}
