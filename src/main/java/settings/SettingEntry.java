package settings;

/** A setting entry whose {@code value} the app's merged lambda group reads. */
public class SettingEntry {
    /**
     * Typed Object, so each reader has to cast it to the type its own setting holds.
     */
    public Object value;
}
