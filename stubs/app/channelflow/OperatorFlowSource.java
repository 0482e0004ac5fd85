package app.channelflow;
// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator: SKELETON (part kotlin fills it in).

public final class OperatorFlowSource {
}
