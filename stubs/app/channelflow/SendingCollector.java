package app.channelflow;
// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector: a FlowCollector that sends each value to a channel; wraps
// the real SendingCollector over the given SendChannel.

public final class SendingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.flow.internal.SendingCollector<Object> real;

    public SendingCollector(kotlinx.coroutines.channels.SendChannel<Object> channel) {
        this.real = new kotlinx.coroutines.flow.internal.SendingCollector<>(channel);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }
}
