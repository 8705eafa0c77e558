/** Stand-in for androidx.concurrent's future helpers under their R8 name: f = getUninterruptibly. */
package e3;

public final class h_2 {
    private h_2() {
    }

    public static Object f(j_2 future) throws java.util.concurrent.ExecutionException {
        // Returns null at once, unlike getUninterruptibly, which waits for the future's result.
        return null;
    }
}
