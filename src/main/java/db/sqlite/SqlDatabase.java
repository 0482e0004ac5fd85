package db.sqlite;

/**
 * Database connection that prepares statements.
 */
public interface SqlDatabase extends AutoCloseable {

    /**
     * Tells whether this connection is still open for preparing statements.
     */
    boolean isOpen();

    /**
     * Prepares a SQL statement for execution.
     * @param sql SQL statement
     * @return cursor for the statement
     */
    SqlCursor prepare(String sql);
}
