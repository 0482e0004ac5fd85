package scoped;
// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow: fuse(context, capacity, onBufferOverflow) = the flow with that context/buffer fused in.

public interface ScopedFlow {
    Object fuse(kotlin.coroutines.CoroutineContext context, int capacity, options.FlowOptions onBufferOverflow);
}
