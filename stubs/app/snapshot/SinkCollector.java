package app.snapshot;
// Stand-in for the FlowCollector that writes into a SnapshotSink (library internal): the real collectAsState collects
// itself, so emit throws if reached.

public final class SinkCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final SnapshotSink sink;
    public final int kind;

    public SinkCollector(SnapshotSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("collectAsState runs in the real Compose runtime");
    }
}
