/**
 * Stand-in for an R8-merged class of material3 composables: a Button, g OutlinedButton, f IconButton (button
 * nodes with their onClick; the content is composed inside), b Card, c Card(onClick), e HorizontalDivider,
 * i cardColors, j cardElevation.
 */
package p0;

import standin.Node;

public class r1_2 {
    @SuppressWarnings("unchecked")
    static void button(String kind, kotlin.jvm.functions.Function0<?> onClick, e1.p_2 modifier, boolean enabled,
            Object content, Object scope, s0.r_2 composer) {
        Node n = composer.openNode(kind, 1832);
        n.setModifier(modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, defaults) */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, e1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, s0.r_2 composer,
            int changed, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, standin.Scope.INSTANCE, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, c, changed, defaults) */
    public static void g(kotlin.jvm.functions.Function0<?> onClick, e1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, s0.r_2 composer, int changed,
            int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, standin.Scope.INSTANCE, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, c, changed, defaults) */
    public static void f(kotlin.jvm.functions.Function0<?> onClick, e1.p_2 modifier, boolean enabled, Object colors,
            Object content, s0.r_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, c, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static void b(e1.p_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, s0.r_2 composer, int changed, int defaults) {
        Node n = composer.openNode("column", 1833);
        n.setModifier(modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(standin.Scope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content, c, changed) */
    public static void c(kotlin.jvm.functions.Function0<?> onClick, e1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, s0.r_2 composer, int changed) {
        button("card", onClick, modifier, enabled, content, standin.Scope.INSTANCE, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, c, changed) */
    public static void e(e1.p_2 modifier, float thickness, long color, s0.r_2 composer, int changed) {
    }

    /** CardDefaults.cardColors(containerColor, c, changed) */
    public static u_2 i(long containerColor, s0.r_2 composer, int changed) {
        return new u_2(containerColor);
    }

    /** CardDefaults.cardElevation$default */
    public static v_2 j(int defaultElevation, int defaults) {
        return new v_2();
    }
}
