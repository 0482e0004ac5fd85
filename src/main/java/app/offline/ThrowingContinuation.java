/*
 * A Ref whose resume ignores its arguments and throws the stored Throwable, so every resume fails
 * with that error.
 */
package app.offline;

import kotlin.coroutines.Continuation;

public final class ThrowingContinuation implements Ref {
    public final Throwable error;

    public ThrowingContinuation(Throwable th) {
        this.error = th;
    }

    @Override
    public final Object resume(Object obj, Continuation continuation) {
        // sneakyThrow's type is inferred as RuntimeException, so even a checked Throwable escapes
        // without a throws clause; the outer throw is never reached.
        throw ThrowingContinuation.<RuntimeException>sneakyThrow(this.error);
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
