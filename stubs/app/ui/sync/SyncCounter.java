package app.ui.sync;
// Stand-in for a Compose foundation offset mapping (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class SyncCounter {
    public Object sourceState;
    public Object targetState;

    public long transform(Object source, long offset, Object target) {
        throw new UnsupportedOperationException("library internal");
    }
}
