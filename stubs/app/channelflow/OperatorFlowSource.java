package app.channelflow;
// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator: the type the app names; the real library does the work, so only the members its callers name are here.

public final class OperatorFlowSource {

    /** flowCollect(collector): the real ChannelFlowOperator collects itself; throws if reached. */
    public Object collectUpstream(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("channel flows run in the real kotlinx-coroutines");
    }
}
