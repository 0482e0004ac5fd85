package internal;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): a continuation spill field type only.

public interface Debouncer {
}
