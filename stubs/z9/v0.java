package z9;
// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl: SKELETON (part kotlin fills it in).

public final class v0 {
}
