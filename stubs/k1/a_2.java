package k1;
// Stand-in for an atomic int (R8 name, kotlinx atomicfu / AtomicInteger): the real AtomicInteger.

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int initialValue) {
        super(initialValue);
    }
}
