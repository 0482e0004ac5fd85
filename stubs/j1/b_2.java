package j1;
// Stand-in for kotlinx.collections.immutable's EndOfChain marker (library internal copied into app.query.SuspendBlock): the value lives in the library's internals, so reading it throws.

public class b_2 {
    public static final Object a = unavailable();

    private static Object unavailable() {
        throw new UnsupportedOperationException("library internal: EndOfChain");
    }
}
