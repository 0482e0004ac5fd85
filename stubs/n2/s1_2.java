package n2;
// Stand-in for a LazyLayout measured-item list (library internal merged into app.framerate.DispatchLambda; read only by a kind no screen builds): b() = count, d(i) = packed size; throw.

public final class s1_2 {
    public int b() {
        throw new IllegalStateException("library internal");
    }

    public long d(int index) {
        throw new IllegalStateException("library internal");
    }
}
