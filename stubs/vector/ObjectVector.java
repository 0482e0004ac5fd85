package vector;
// Stand-in for androidx.compose.runtime.collection.MutableVector: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ObjectVector {
    public int size;

    public Object[] content;

    /**
     * This always throws, unlike MutableVector.removeAt, which removes the element at index and
     * returns it.
     */
    public Object removeAt(int index) {
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
