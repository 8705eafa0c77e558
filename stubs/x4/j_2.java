/** Stand-in for WorkManager's Operation under its R8 name: c is the SUCCESS state. */
package x4;

public class j_2 {
    public static final a0_2 c = new a0_2();
}
