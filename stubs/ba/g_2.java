package ba;
// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (cancel under its R8 name) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public interface g_2 {
    /**
     * Throws here, while a real channel cancels.
     */
    default void g(java.util.concurrent.CancellationException cause) {
        throw new UnsupportedOperationException("library internal");
    }

    default b_2 iterator() {
        throw new UnsupportedOperationException("library internal");
    }

    /** tryReceive (the raw ChannelResult value). */
    default Object k() {
        throw new UnsupportedOperationException("library internal");
    }
}
