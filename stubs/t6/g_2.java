/** Stand-in for kotlinx.coroutines.sync.Semaphore under its R8 name: c() = release. */
package t6;

public interface g_2 extends kotlinx.coroutines.sync.Semaphore {

    default void c() {
        release();
    }
}
