package app.selection;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): an item tracked by an ItemSetHolder.

public interface ItemSetItem {
}
