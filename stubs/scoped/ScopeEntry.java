package scoped;
// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow: SKELETON (part kotlin fills it in).

public final class ScopeEntry {
}
