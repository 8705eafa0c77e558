/** Stand-in for WorkManager's Logger under its R8 name: e() the logger, a(tag, message) debug. */
package x4;

public class w_2 {
    private static final w_2 INSTANCE = new w_2();

    public static w_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
