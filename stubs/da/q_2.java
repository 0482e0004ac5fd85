package da;
// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: the collector of a flow {} block and the context it collects in (i).

public final class q_2 {
    public final kotlinx.coroutines.flow.FlowCollector collector;

    /** collectContext. */
    public final e9.g_2 i;

    public q_2(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.collector = collector;
        this.i = e9.g_2.of(collectContext);
    }
}
