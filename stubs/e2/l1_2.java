/** Stand-in for Compose's platform composition locals under their R8 name: h = LocalDensity (from the host). */
package e2;

public class l1_2 {
    public static final s0.s2_2 h = new s0.s2_2("density");
}
