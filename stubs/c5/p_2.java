/** Stand-in for WorkManager's NetworkRequestConstraintController log tag under its R8 name. */
package c5;

public final class p_2 {
    public static final String a = "NetworkRequestConstraintController";

    private p_2() {
    }
}
