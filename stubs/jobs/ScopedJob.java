package jobs;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): first argument of a merged suspend lambda, type only.

public interface ScopedJob {
}
