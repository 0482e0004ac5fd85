package app.channelflow;
// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow: the type the app names; the real library does the work, so only the members its callers name are here.

public final class ChannelFlowSource {

    /** collectTo(scope): the real ChannelFlow collects itself; throws if reached. */
    public Object collectTo(app.channels.ProducerTarget producer, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("channel flows run in the real kotlinx-coroutines");
    }
}
