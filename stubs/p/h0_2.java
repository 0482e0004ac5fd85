package p;
// Stand-in for androidx.collection.MutableScatterSet (R8 name) as the inlined SnapshotStateObserver loops read it: a = metadata, b = elements, b() = clear. Plain holder (real snapshot observers use the library's own set).

public class h0_2 {
    public long[] a;
    public Object[] b;

    public h0_2() {
        clearMetadata();
    }

    private void clearMetadata() {
        a = new long[] {0x8080808080808080L, 0x8080808080808080L};
        b = new Object[8];
    }

    /** clear(). */
    public void b() {
        clearMetadata();
    }
}
