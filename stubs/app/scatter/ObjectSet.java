package app.scatter;
// Stand-in for androidx.collection.MutableScatterSet: a holder for app-merged library code the app never runs (the real library runs its own); members throw if reached.

public class ObjectSet {
    public void add(Object element) {
        // Throws here, while the real MutableScatterSet.add adds the element.
        throw new UnsupportedOperationException("library-internal code; the real Compose runs its own");
    }
}
