/** Stand-in for Compose foundation's throw helper under an invented name (the tree calls it Log.d): logs the message. */
package logging;

public final class Log {
    private Log() {
    }

    public static void d(String message) {
        android.util.Log.d("ContextMenu", message);
    }
}
