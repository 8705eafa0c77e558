/**
 * Stand-in for androidx.sqlite.SQLiteConnection under the package name EffectLambda uses; prepare gives
 * sqlite.SQLiteStatement. p4.a_2 implements it.
 */
package sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
