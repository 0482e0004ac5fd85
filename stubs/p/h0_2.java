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

    /** The real set behind the metadata/elements view once something is added. */
    public androidx.collection.MutableScatterSet real;

    /** add(x): adds to the real set and refreshes a/b from it. */
    public boolean a(Object x) {
        if (real == null) {
            real = new androidx.collection.MutableScatterSet(6);
        }
        boolean added = real.add(x);
        a = real.metadata;
        b = real.elements;
        return added;
    }

    /** plusAssign(x) (same as add). */
    public void j(Object x) {
        a(x);
    }

    /** clear(). */
    public void b() {
        if (real != null) {
            real.clear();
        }
        clearMetadata();
    }
}
