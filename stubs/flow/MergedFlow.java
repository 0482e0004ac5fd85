package flow;
// Stand-in for kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge: SKELETON (part kotlin fills it in).

public final class MergedFlow {
}
