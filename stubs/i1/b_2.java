package i1;
// Stand-in for kotlinx.collections.immutable PersistentOrderedSet (library internal copied into app.query.SuspendBlock): h first, i last, j the links map; the real runtime keeps its own.

public class b_2 {
    public final Object h;
    public final Object i;
    public final Links j;

    public b_2(Object first, Object last, Links links) {
        this.h = first;
        this.i = last;
        this.j = links;
    }

    public boolean isEmpty() {
        // Always throws; the real set's isEmpty never does.
        throw new UnsupportedOperationException("library internal");
    }

    /** PersistentHashMap of element -> i1.a_2 links: a(key, value) = put. */
    public static class Links {
        public boolean containsKey(Object key) {
            throw new UnsupportedOperationException("library internal");
        }

        public Object get(Object key) {
            throw new UnsupportedOperationException("library internal");
        }

        public Links a(Object key, Object value) {
            throw new UnsupportedOperationException("library internal");
        }
    }
}
