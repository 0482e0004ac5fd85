package c1;
// Stand-in for a merged Recomposer suspend lambda (library internal merged into app coroutine classes): a holder whose members throw; the real library runs its own.

public class a2_2 implements kotlin.jvm.functions.Function2 {
    public a2_2(Object recomposer, Object block, Object frameClock, Object completion) {
        throw new UnsupportedOperationException("library internal");
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("library internal");
    }
}
