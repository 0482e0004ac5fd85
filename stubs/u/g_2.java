package u;
// Stand-in for androidx.compose.foundation.AbstractClickableNode (library internal merged into app coroutine classes, Resumable kind 4): a plain holder with the members its call sites use; nothing builds one.

public class g_2 {
    /** The press interaction in flight (pressInteraction). */
    public Object I;

    /** delayPressInteraction(): whether the press waits for the tap timeout. */
    public boolean T0() {
        // Throws, unlike the real node, which answers with a boolean.
        throw new UnsupportedOperationException("library internal: AbstractClickableNode");
    }
}
