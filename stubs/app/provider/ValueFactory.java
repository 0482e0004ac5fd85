package app.provider;
// Stand-in for a Compose internal value factory (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class ValueFactory {
    public Object create() {
        throw new UnsupportedOperationException("library internal");
    }
}
