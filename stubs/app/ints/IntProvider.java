package app.ints;
// Stand-in for a Compose internal int-keyed factory (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class IntProvider {
    public Object get(Integer index) {
        throw new UnsupportedOperationException("library internal");
    }
}
