package records;

/** A keyed item record read by the app's merged lambda groups (the key lambda returns {@code key}). */
public class EntryRecord {
    public Object key;
}
