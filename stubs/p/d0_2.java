package p;
// Stand-in for androidx.collection ScatterSet internals (R8 name) as the slot-reuse copy walks them: b elements,
// c links (next index in bits 31-61), e head index (Integer.MAX_VALUE = end).

public final class d0_2 {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;

    public d0_2() {
    }
}
