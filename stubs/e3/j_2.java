/** Stand-in for androidx.concurrent's ListenableFuture under its R8 name: a = addListener. */
package e3;

public class j_2 {
    public boolean isDone() {
        return true;
    }

    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        executor.execute(listener);
    }
}
