/** Stand-in for WorkManager's delete statement of a work spec under the name the tree gives it. */
package app.work.db;

public class DeleteStatement extends room.SharedStatement {
}
