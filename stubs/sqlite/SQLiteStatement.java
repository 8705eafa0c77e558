/**
 * Stand-in for androidx.sqlite.SQLiteStatement under the package name EffectLambda uses;
 * bindString(value, index) is bindText(index, value). p4.c_2 implements it.
 */
package sqlite;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
    default void bindString(String value, int index) {
        bindText(index, value);
    }
}
