/**
 * Stand-in for a helper under a renamed name: closeFinally = kotlin's AutoCloseable.closeFinally
 * (close, keeping the first failure).
 */
package dbutil;

public final class DbHelpers {
    private DbHelpers() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
