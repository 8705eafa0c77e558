/** Stand-in for Compose's Placeable.PlacementScope under the name the code uses (members do the least their callers need). */
package b2;

public class z0_2 {
    public Object M(Object p0) {
        return null;
    }
    public static void h(b2.z0_2 p0, b2.a1_2 p1, Object p2, Object p3) {
    }

    public static void k(b2.z0_2 p0, b2.a1_2 p1, Object p2, Object p3) {
    }
}
