/**
 * Stand-in for androidx.room.util.performSuspending under the renamed name IssueRecordJob calls
 * (flags last); the block gets the connection as p4.a_2, the form the generated blocks cast to.
 */
package dbexec

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

suspend fun <R> runSuspending(
    db: RoomDatabase,
    block: (SQLiteConnection) -> R,
    readOnly: Boolean,
    inTransaction: Boolean,
): R = performSuspending(db, readOnly, inTransaction) { block(p4.a_2.of(it)) }
