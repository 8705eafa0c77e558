/** Stand-in for WorkManager's BaseConstraintController under its R8 name: a its tracker. */
package d5;

public class b_2 {
    public final e5.g_2 a = new e5.g_2();
}
