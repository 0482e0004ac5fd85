package ea;
// Stand-in for kotlinx.coroutines.internal.ThreadState: the context (a) and, per thread-local element, the saved old value (b) and the element (c); d = next slot.

public final class x {
    public final e9.g_2 a;
    public final Object[] b;
    public final u_2[] c;
    public int d;

    public x(kotlin.coroutines.CoroutineContext context, int count) {
        this.a = e9.g_2.of(context);
        this.b = new Object[count];
        this.c = new u_2[count];
    }
}
