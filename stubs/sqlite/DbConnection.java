/**
 * Stand-in for androidx.sqlite.SQLiteConnection under the renamed name the generated Room code uses;
 * prepare gives the statement under its renamed name. p4.a_2 implements it.
 */
package sqlite;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
