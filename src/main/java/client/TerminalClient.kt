// The issue in progress as the issue job reports it: the id of the archive record it was stored under.
package client

class TerminalClient {
    /**
     * Volatile, so a value written by the issue job is seen by other threads.
     */
    @Volatile
    var recordNo: Long = 0L
}
