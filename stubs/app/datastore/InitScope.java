package app.datastore;
// Stand-in for androidx.datastore.core.InitializerApi (Kotlin-internal to datastore-core): holds the real api (real),
// which is what the init tasks get.

public final class InitScope {
    public final Object real;

    public InitScope(Object real) {
        this.real = real;
    }
}
