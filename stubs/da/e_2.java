package da;
// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (g produceImpl) (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class e_2 {
    public kotlinx.coroutines.channels.ReceiveChannel g(Object scope) {
        throw new UnsupportedOperationException("library internal");
    }
}
