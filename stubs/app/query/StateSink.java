package app.query;
// Stand-in for a library value sink (Function1 consumer): a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class StateSink {
    public void accept(Object value) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
