/** Stand-in for WorkManager's WorkForegroundRunnable tag under its R8 name. */
package h5;

public final class m_2 {
    public static final String a = "WorkForegroundRunnable";

    private m_2() {
    }
}
