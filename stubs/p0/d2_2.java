/** Stand-in for material3 Surface under its R8 name: its content in a box. */
package p0;

public class d2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content, c, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static void a(e1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, s0.r_2 composer, int changed, int defaults) {
        standin.Node n = composer.openNode("box", 1834);
        n.setModifier(modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endNode();
    }
}
