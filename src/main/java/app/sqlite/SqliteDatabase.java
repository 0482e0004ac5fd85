/*
 * Declares a closeable database handle that prepares statements, reports its name and switches
 * write-ahead logging.
 */
package app.sqlite;

import java.io.Closeable;

import app.database.Statement;

public interface SqliteDatabase extends Closeable
{
    Statement prepare();
    String getDatabaseName();
    void setWriteAheadLoggingEnabled(boolean value);
}
