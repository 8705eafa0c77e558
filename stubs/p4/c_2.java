/**
 * Stand-in for androidx.sqlite.SQLiteStatement under its R8 name: hands every call on to the real
 * statement; d = bindLong, j(value, index) = bindText(index, value), V = step, k = getText. It is also
 * what sqlite.DbStatement stands for (see p4.a_2).
 */
package p4;

public final class c_2 implements sqlite.DbStatement {
    public final androidx.sqlite.SQLiteStatement statement;

    private c_2(androidx.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }

    public static c_2 of(androidx.sqlite.SQLiteStatement statement) {
        return statement instanceof c_2 ? (c_2) statement : new c_2(statement);
    }

    public void d(int index, long value) {
        statement.bindLong(index, value);
    }

    public void j(String value, int index) {
        statement.bindText(index, value);
    }

    public boolean V() {
        return statement.step();
    }

    public String k(int index) {
        return statement.getText(index);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return statement.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return statement.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return statement.getLong(index);
    }

    @Override
    public String getText(int index) {
        return statement.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return statement.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return statement.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return statement.getColumnType(index);
    }

    @Override
    public boolean step() {
        return statement.step();
    }

    @Override
    public void reset() {
        statement.reset();
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() {
        statement.close();
    }
}
