/**
 * Stand-in for androidx.sqlite.SQLiteStatement under the renamed name the generated Room code uses;
 * bindText(value, index) is bindText(index, value). p4.c_2 implements it.
 */
package sqlite;

public interface DbStatement extends androidx.sqlite.SQLiteStatement {
    default void bindText(String value, int index) {
        bindText(index, value);
    }
}
