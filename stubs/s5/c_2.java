package s5;
// Stand-in for androidx.sqlite.SQLiteStatement: app-side view of a real statement, itself a SQLiteStatement passing every
// call on. Obfuscated members: e = bindLong, a = bindNull, J = bindText, S = step, l = getText.

import androidx.sqlite.SQLiteStatement;

public final class c_2 implements sql.SqlCursor, sql.SqlPreparedStatement, sqlite.Statement, app.database.Statement {
    public final SQLiteStatement real;

    private c_2(SQLiteStatement real) {
        this.real = real;
    }

    public static c_2 of(SQLiteStatement real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return new c_2(real);
    }

    public void e(int index, long value) {
        real.bindLong(index, value);
    }

    public void a(int index) {
        real.bindNull(index);
    }

    public void J(int index, String value) {
        real.bindText(index, value);
    }

    public boolean S() {
        return real.step();
    }

    public String l(int index) {
        return real.getText(index);
    }

    @Override
    public String getString(int index) {
        return real.getText(index);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        real.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        real.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        real.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return real.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return real.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return real.getLong(index);
    }

    @Override
    public String getText(int index) {
        return real.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return real.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return real.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return real.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return real.getColumnType(index);
    }

    @Override
    public boolean step() {
        return real.step();
    }

    @Override
    public void reset() {
        real.reset();
    }

    @Override
    public void clearBindings() {
        real.clearBindings();
    }

    @Override
    public void close() {
        real.close();
    }
}
