/**
 * Stand-in for emoji2's background metadata load (R8-merged Runnable) under its R8 name: the stand-in has no
 * emoji font to load, so it only lets the executor finish.
 */
package f0;

public class f_2 implements Runnable {
    public final Object loader;
    public final Object callback;
    public final Object executor;
    public final int kind;

    public f_2(Object loader, Object callback, Object executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (executor instanceof java.util.concurrent.ExecutorService) {
            ((java.util.concurrent.ExecutorService) executor).shutdown();
        }
    }
}
