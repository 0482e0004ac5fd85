package ba;
// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class m_2 extends IllegalStateException {
    public m_2(String message) {
        super(message);
    }
}
