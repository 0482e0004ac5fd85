package records;

/** A keyed group record read by the app's merged lambda groups (the key lambda returns {@code key}). */
public class GroupRecord {
    public Object key;
}
