/** Stand-in for kotlinx.coroutines.Job's companion under its R8 name: e is Job.Key (typed as a Key, so callers can compare it with any key). */
package l6;

public final class r_2 {
    public static final kotlin.coroutines.CoroutineContext.Key e = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
