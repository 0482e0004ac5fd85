/*
 * Adapts a FlowDelegate to the Flow and ScopedFlow interfaces. Collection goes straight to the
 * delegate. fuse passes this wrapper, along with the requested context, capacity and overflow
 * options, to SystemInfoRoute.fuseFlow.
 */
package app.offline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import options.FlowOptions;

import scoped.ScopedFlow;

public final class FlowWrapper implements ParamLabel, Flow, ScopedFlow {
    public final FlowDelegate delegate;

    public FlowWrapper(FlowDelegate base) {
        this.delegate = base;
    }

    @Override
    public final Flow fuse(CoroutineContext context, int capacity, FlowOptions onBufferOverflow) {
        return SystemInfoRoute.fuseFlow(this, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object collectInto(Ref collector, Continuation continuation) {
        // This reports suspension only when the delegate suspends; otherwise its result is returned directly.
        return this.delegate.collectInto(collector, continuation);
    }
}
