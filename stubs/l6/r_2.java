/** Stand-in for kotlinx.coroutines.Job's companion under its R8 name: e is Job.Key. */
package l6;

public final class r_2 {
    public static final kotlinx.coroutines.Job.Key e = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
