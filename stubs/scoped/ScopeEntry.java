package scoped;
// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow: the base of a shared/state flow whose collectors take slots (SubscriptionBase).

public abstract class ScopeEntry {
    protected ScopeEntry() {
    }
}
