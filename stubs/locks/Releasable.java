package locks;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): released before a tagged counter is decremented.

public interface Releasable {
    void release();
}
