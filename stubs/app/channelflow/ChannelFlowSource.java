package app.channelflow;
// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow: SKELETON (part kotlin fills it in).

public final class ChannelFlowSource {
}
