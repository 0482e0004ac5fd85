package i1;
// Stand-in for kotlinx.collections.immutable PersistentOrderedSet's Links (library internal copied into app.query.SuspendBlock): a previous, b next.

public class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
