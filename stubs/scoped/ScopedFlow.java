package scoped;
// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow: SKELETON (part kotlin fills it in).

public interface ScopedFlow {
}
