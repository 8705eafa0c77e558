/** Stand-in for OkHttp's RealConnectionPool under an invented name (nothing pooled in the stand-in). */
package pool;

public final class IdleConnectionPool {
    public IdleConnectionPool(Object scheduler) {
    }
}
