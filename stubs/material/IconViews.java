/** Stand-in for material3 Icon under a renamed name: icon(...) is p0.t0_2.b. */
package material;

public class IconViews extends p0.t0_2 {
    public static void icon(Object icon, String contentDescription, e1.p_2 modifier, long tint, s0.r_2 composer,
            int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
