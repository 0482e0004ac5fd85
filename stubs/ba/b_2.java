package ba;
// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class b_2 {
    public b_2(c_2 channel) {
        throw new UnsupportedOperationException("library internal");
    }

    public Object b(Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }

    public Object c() {
        throw new UnsupportedOperationException("library internal");
    }

    public boolean b() {
        throw new UnsupportedOperationException("library internal");
    }
}
