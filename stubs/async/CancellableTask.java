package async;
// Stand-in for kotlinx.coroutines.CancellableContinuation: SKELETON (part kotlin fills it in).

public interface CancellableTask {
}
