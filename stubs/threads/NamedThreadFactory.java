/** Stand-in for OkHttp's named thread factory under an invented name. */
package threads;

public final class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        // Threads get no name and are not daemons, unlike OkHttp's factory.
        return new Thread(runnable);
    }
}
