package p;
// Stand-in for an androidx.collection map (R8 name, built with an initial capacity): a holder over a HashMap.

public final class r_2 {
    public final java.util.HashMap map;

    public r_2(int initialCapacity) {
        this.map = new java.util.HashMap(initialCapacity);
    }
}
