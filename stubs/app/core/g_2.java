/** Stand-in for an R8-merged Compose box under its R8 name (same package as the fragments): b(modifier) emits an empty box. */
package app.core;

public final class g_2 {
    private g_2() {
    }

    public static void b(e1.p_2 modifier, s0.r_2 composer, int changed, int defaults) {
    }
}
