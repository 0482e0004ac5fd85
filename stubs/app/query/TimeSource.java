package app.query;
// Stand-in for a library time source (kotlin.time.TimeSource.Monotonic) as app-merged code reads it: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class TimeSource {
    public long startTime;

    public long elapsedSince(TimeMark mark) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }

    public void shift(long amount) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
