package flow;
// Stand-in for kotlinx.coroutines.flow.FlowKt: SKELETON (part kotlin fills it in).

public final class FlowOps {
}
