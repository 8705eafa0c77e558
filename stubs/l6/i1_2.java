/** Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: e is Dispatchers.IO. */
package l6;

public final class i1_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher e = kotlinx.coroutines.Dispatchers.getIO();

    private i1_2() {
    }
}
