/** Stand-in for WorkManager's ConstraintTracker log tag under its R8 name. */
package e5;

public final class f_2 {
    public static final String a = "ConstraintTracker";

    private f_2() {
    }
}
