/** Stand-in for material3 Icon under its R8 name (aliases p0.Icon, p0.IconKt): an icon node with its description. */
package p0;

public class t0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(Object icon, String contentDescription, e1.p_2 modifier, long tint, s0.r_2 composer,
            int changed, int defaults) {
        standin.Node n = composer.openNode("icon", 1831);
        n.contentDescription = contentDescription;
        if (contentDescription == null && icon != null) {
            n.text = String.valueOf(icon);
        }
        n.setModifier(modifier);
        composer.endNode();
    }

    public static void Icon(Object icon, String contentDescription, e1.p_2 modifier, long tint, s0.r_2 composer,
            int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
