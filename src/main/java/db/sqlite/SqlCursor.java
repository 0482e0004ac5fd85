package db.sqlite;

/**
 * Compiled SQL statement with parameter binding and row access.
 */
public interface SqlCursor extends AutoCloseable {

    /**
     * Reads column 0 as a boolean.
     * @return true if the value is non-zero
     */
    default boolean getBoolean() {
        // Any non-zero value, such as 2 or -1, reads as true; only 0 reads as false. What a NULL
        // column gives is up to getLong.
        return getLong(0) != 0L;
    }

    void bindText(int index, String value);

    boolean step();

    void bindNull(int index);

    void bindLong(int index, long value);

    void clearBindings();

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    boolean isNull(int index);

    String getText(int index);

    void reset();
}
