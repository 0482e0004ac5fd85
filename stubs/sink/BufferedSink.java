package sink;
// Stand-in for okio.RealBufferedSink (Okio.buffer(sink)): holds the real buffered sink.

public final class BufferedSink {
    public final okio.BufferedSink real;

    public BufferedSink(MemoryBuffer sink) {
        this.real = okio.Okio.buffer(sink.real);
    }
}
