package l4;
// Stand-in for androidx.datastore.core.Message.Update (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class a0_2 {
    /**
     * Always throws, unlike DataStore's Message.Update, which only stores its arguments.
     */
    public a0_2(Object block, Object ack, Object state, Object context) {
        throw new UnsupportedOperationException("library internal");
    }
}
