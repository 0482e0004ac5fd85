package z9;
// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl: executor.asCoroutineDispatcher().

public class v0 extends u_2 {
    public v0(java.util.concurrent.Executor executor) {
        super(kotlinx.coroutines.ExecutorsKt.from(executor));
    }
}
