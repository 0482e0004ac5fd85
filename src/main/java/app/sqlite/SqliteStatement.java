/*
 * Declares a closeable statement with binding methods; bindBlob and bindDouble take the value
 * before the index, unlike the others.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteStatement extends Closeable
{
    void bindNull(int index);
    void bindBlob(byte[] value, int index);
    void bindLong(int index, long value);
    void clearBindings();
    void bindText(int index, String value);
    void bindDouble(double value, int index);
}
