package app.keys;
// Stand-in for a Compose foundation context-menu key handler (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class KeyEventAction {
    public void handle(Object event, Object context) {
        throw new UnsupportedOperationException("library internal");
    }
}
