package flow;
// Stand-in for kotlinx.coroutines.flow.SafeFlow: SKELETON (part kotlin fills it in).

public final class SafeFlowWrapper {
}
