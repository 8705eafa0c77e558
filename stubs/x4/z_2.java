/** Stand-in for WorkManager's Operation.State.FAILURE under its R8 name: the error. */
package x4;

public class z_2 {
    public final Throwable a;

    public z_2(Throwable error) {
        this.a = error;
    }
}
