package app.dispatch;
// Stand-in for kotlinx.coroutines.android.HandlerContext: SKELETON (part kotlin fills it in).

public final class HandlerDispatcher {
}
