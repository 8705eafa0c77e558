/** Stand-in for Compose's DelegatableNode helpers (requireLayoutNode, currentValueOf) under the name the code uses (members do the least their callers need). */
package d2;

public class g_2 {
    /** requireLayoutNode */
    public static l0_2 x(Object node) {
        return null;
    }

    public static Object i(Object p0, Object p1) {
        return null;
    }

    /** invalidateDraw (m) and invalidateSemantics (n) of a node; nothing is drawn in the stand-in. */
    public static void m(Object node) {
    }

    public static void n(Object node) {
    }
}
