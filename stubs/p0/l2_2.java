/** Stand-in for material3 Text under its R8 name (aliases p0.Text, p0.TextKt): a text node. */
package p0;

public class l2_2 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, defaults)
     */
    public static void b(String text, e1.p_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, s0.r_2 composer, int changed, int changed1, int defaults) {
        standin.Node n = composer.openNode("text", 1830);
        n.text = text;
        n.setModifier(modifier);
        composer.endNode();
    }

    public static void Text(String text, e1.p_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, s0.r_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier) for screens written against the stand-in. */
    public static void Text(String text, e1.p_2 modifier, s0.r_2 composer) {
        b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
