/** Stand-in for material3 Text under a renamed name: text(...) is p0.l2_2.b. */
package material;

public class TextBlocks extends p0.l2_2 {
    public static void text(String text, e1.p_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, s0.r_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
