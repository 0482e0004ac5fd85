package app.compose;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): the current value of an observed state, handed to the observer on dispose.

public interface ObservedItem {
}
