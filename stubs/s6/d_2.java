/** Stand-in for kotlinx.coroutines' DefaultIoScheduler under its R8 name: f is Dispatchers.IO. */
package s6;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
