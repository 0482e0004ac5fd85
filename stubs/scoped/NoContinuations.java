package scoped;
// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowKt: SKELETON (part kotlin fills it in).

public final class NoContinuations {
}
