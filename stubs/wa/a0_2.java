package wa;
// Stand-in for okio.PeekSource (R8 name): new a0_2(upstream) = upstream.peek(), a Source that reads ahead without consuming.

public final class a0_2 extends okio.ForwardingSource {
    public a0_2(c0_2 upstream) {
        super(upstream.real.peek());
    }
}
