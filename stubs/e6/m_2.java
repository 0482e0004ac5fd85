package e6;
// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class m_2 {
    public m_2(Object collector, int kind) {
        throw new UnsupportedOperationException("library internal");
    }
}
