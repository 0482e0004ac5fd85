package composable;
// Stand-in for androidx.compose.runtime.CompositionContext as an inlined slot-table walk reads it (library internal merged into an app lambda group): observers = the remember dispatcher, recordNode = node lifecycle. Plain holder around the real context; the real composer runs its own walk.

public class CompositionContext {
    public final androidx.compose.runtime.CompositionContext real;
    public final Observers observers = new Observers();

    public CompositionContext(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }

    /** Records a node whose lifecycle callbacks are due (the real composer keeps its own list). */
    public void recordNode(Object node) {
        observers.nodes.b(node);
    }

    /** The remember observers queued while walking removed slots. */
    public static final class Observers {
        public final e1.e_2 forgotten = new e1.e_2(new Object[16], 0);
        public final e1.e_2 nodes = new e1.e_2(new Object[16], 0);

        public void register(Object holder) {
            forgotten.b(holder);
        }
    }
}
