/** Stand-in for material3 MaterialTheme under a renamed name: a provides the scheme and typography, then the content. */
package p0;

public class Surface {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, s0.r_2 composer,
            int changed) {
        java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
        if (colorScheme != null) {
            values.put(b0_2.a, colorScheme);
        }
        values.put(s2_2.a, ContentColorHolder.of(typography));
        composer.provide(values,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
