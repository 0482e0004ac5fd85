package scoped;
// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot: SKELETON (part kotlin fills it in).

public final class SubscriptionBase {
}
