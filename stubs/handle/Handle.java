package handle;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): what a Registrar start returns; released on stop.

public interface Handle {
    void release();
}
