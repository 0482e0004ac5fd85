package flow.scoped;
// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (internal): the cancellation transformLatest sends its previous child.

public final class ScopedCancellationException extends java.util.concurrent.CancellationException {
    public ScopedCancellationException(String message, int unused) {
        super(message);
    }
}
