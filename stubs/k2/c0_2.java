package k2;
// Stand-in for a foundation text-input lambda group (library internal merged into app.ui2.TextInputScope): a holder whose members throw; the real library runs its own.

public class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public c0_2(int kind, Object first, Object second) {
        throw new UnsupportedOperationException("k2.c0_2: library internal");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("k2.c0_2: library internal");
    }
}
