/** Stand-in for the future-to-continuation listener under its R8 name; resumes the continuation. */
package e3;

public final class o_2 implements Runnable {
    private final l6.g_2 continuation;

    public o_2(j_2 future, l6.g_2 continuation, int kind) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.k(null);
    }
}
