package async;
// Stand-in for kotlinx.coroutines.CancellableContinuation: an alias of the real CancellableContinuation (z9.k_2 is one).

public interface CancellableTask extends kotlinx.coroutines.CancellableContinuation {

}
