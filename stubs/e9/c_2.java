package e9;
// Stand-in for kotlin.coroutines.Continuation: the app's main continuation alias; it extends every other alias, so an e9.c_2 can be cast to any of them.

public interface c_2 extends kotlin.coroutines.Continuation<Object>, e9.Continuation, app.continuation.Continuation, continuation.Continuation, continuations.Continuation, coroutine.Continuation, coroutines.Continuation, async.PendingContinuation {
    /** Returns {@code real} if it already is an app continuation, otherwise a delegating wrapper. */
    static c_2 of(kotlin.coroutines.Continuation real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return new Wrapper(real);
    }

    /** The real continuation behind a wrapper (anything else as is). */
    static Object unwrap(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).real : value;
    }

    /** A real continuation seen through the app's aliases; hands every call to it. */
    final class Wrapper implements c_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final kotlin.coroutines.Continuation real;

        Wrapper(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return real instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) real : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
