package app.dispatch;
// Stand-in for kotlinx.coroutines.android.HandlerContext: a dispatcher on an Android Handler (real = Handler.asCoroutineDispatcher()), with the handler it posts to.

public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public final kotlinx.coroutines.android.HandlerDispatcher real;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
        this.real = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
    }
}
