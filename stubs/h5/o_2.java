/** Stand-in for WorkManager's WorkForegroundUpdater under its R8 name: a the task executor (a.d its serial executor). */
package h5;

public class o_2 {
    public final Executors a = new Executors();

    public static final class Executors {
        public Object d = new g4.f0_2();
    }
}
