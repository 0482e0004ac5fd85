package p9;
// Stand-in for kotlin.jvm.internal.FunctionAdapter: implemented by fun-interface adapters; b() = getFunctionDelegate.

public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    a9.b_2 b();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return b();
    }
}
