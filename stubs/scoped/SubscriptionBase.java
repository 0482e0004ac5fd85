package scoped;
// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot: a collector's slot; tryAcquire = allocateLocked, release = freeLocked (continuations to resume).

public abstract class SubscriptionBase {
    protected SubscriptionBase() {
    }

    public abstract boolean tryAcquire(ScopeEntry flow);

    public abstract kotlin.coroutines.Continuation[] release(ScopeEntry flow);
}
