/**
 * Stand-in for androidx.room.EntityInsertAdapter under its renamed name: a subclass of the real one,
 * whose bind hands the statement on as sqlite.DbStatement to the bind the generated adapters override.
 */
package dbadapter;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import sqlite.DbStatement;

public abstract class InsertAdapter extends EntityInsertAdapter<Object> {

    public abstract void bind(DbStatement statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind((DbStatement) p4.c_2.of(statement), entity);
    }
}
