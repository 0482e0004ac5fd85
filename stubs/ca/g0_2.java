package ca;
// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt (R8-merged): MutableStateFlow, stateIn, emitAll.

public final class g0_2 {
    private g0_2() {
    }

    /** MutableStateFlow(initial). */
    public static app.offline.q0_2 c(Object initial) {
        return app.offline.q0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** stateIn(flow, scope, started, initial). */
    public static a0_2 n(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new a0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }

    /** emitAll(collector, channel) (consume = true). */
    public static Object j(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel,
            boolean consume, kotlin.coroutines.Continuation continuation) {
        // The consume argument is ignored: the public emitAll always consumes the channel, even
        // for false.
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation);
    }

    /** Library-internal release step (TimerCoroutine kind 4); never reached. */
    public static Object g(Object flag, Object release, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
