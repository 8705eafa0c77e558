/** Stand-in for an activity-compose composition local under its R8 name. */
package c;

public final class f_2 {
    public static final s0.b0_2 a = new s0.b0_2();

    private f_2() {
    }
}
