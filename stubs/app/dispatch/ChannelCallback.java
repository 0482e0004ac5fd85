package app.dispatch;
// Stand-in for an R8-merged predicate of androidx.compose.material3 FadeInFadeOut (removeAll on the host's items by key): only the library's merged body reaches it and the real Material3 runs its own, so it is never invoked.

public final class ChannelCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object key;

    public ChannelCallback(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("library-internal predicate; the real Material3 runs its own");
    }
}
