/**
 * Stand-in for two helpers under one renamed name: readTableInfo = androidx.room.util.TableInfo.read
 * (schema check), closeFinally = kotlin's AutoCloseable.closeFinally (close, keeping the first failure).
 */
package dbutil;

import androidx.room.util.TableInfo;

import schema.TableSchema;
import sqlite.DbConnection;

public final class DbHelpers {
    private DbHelpers() {
    }

    public static TableSchema readTableInfo(DbConnection connection, String tableName) {
        return new TableSchema(TableInfo.read(connection, tableName));
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
