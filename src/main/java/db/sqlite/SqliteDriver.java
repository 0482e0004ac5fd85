package db.sqlite;

/**
 * Opens {@link SqlDatabase} connections.
 */
public interface SqliteDriver {

    /**
     * Opens a database at the specified path.
     * @param path database file path
     * @return opened database
     */
    SqlDatabase open(String path);

    /**
     * Reports whether this driver can be used; callers may check it before open.
     */
    boolean isAvailable();
}
