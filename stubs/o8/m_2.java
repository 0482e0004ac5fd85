package o8;
// Stand-in for a merged animation-scale suspend lambda (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class m_2 implements kotlin.jvm.functions.Function2 {
    public m_2(Object a, Object b, Object c, int kind) {
        throw new UnsupportedOperationException("library internal");
    }

    /** The 3-argument form (app.ui2.TextInputScope's session coroutine): library internal. */
    public m_2(Object a, Object b, int kind) {
        throw new UnsupportedOperationException("library internal");
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("library internal");
    }
}
