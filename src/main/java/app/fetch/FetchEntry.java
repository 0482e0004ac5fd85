package app.fetch;

/**
 * Element type of a SortComparator kind that sorts by ascending key (compareValues(a.key, b.key)).
 * No list of these is built by the app; the holder only keeps the key that comparator reads.
 */
public final class FetchEntry {
    public final Comparable key;

    public FetchEntry(Comparable key) {
        // The comparator uses compareValues, so a null key sorts before every non-null key.
        this.key = key;
    }
}
