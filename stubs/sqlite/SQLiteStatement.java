/**
 * Stand-in for androidx.sqlite.SQLiteStatement under the package name EffectLambda uses.
 * p4.c_2 implements it.
 */
package sqlite;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
