package app.input;
// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class PointerChange {
    public long position;

    public void consume() {
        // Throws here, where Compose's consume marks the change as consumed.
        throw new UnsupportedOperationException("library internal");
    }
}
