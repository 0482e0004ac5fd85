package c1;
// Stand-in for a Compose runtime slot reader state (R8 name) as TaskHolder's copy reads it: b, v fields and E(b, v).
// Library internals; E throws if reached.

public class r2 {
    public Object b;
    public int v = -1;

    public Object E(Object b, int v) {
        throw new UnsupportedOperationException("composition internals run in the real Compose runtime");
    }
}
