/** Stand-in for Compose's DelegatableNode helpers (requireLayoutNode, currentValueOf) under the name the code uses (members do the least their callers need). */
package d2;

public class g_2 {
    public static Object i(Object p0, Object p1) {
        return null;
    }
}
