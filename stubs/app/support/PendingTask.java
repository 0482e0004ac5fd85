package app.support;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): a second lambda argument of a dispatch lambda, type only.

public interface PendingTask extends Runnable {
}
