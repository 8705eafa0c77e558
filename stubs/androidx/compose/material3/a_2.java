/** Stand-in for material3 Switch under its R8 name: a switch node (standin.Ui.click toggles it). */
package androidx.compose.material3;

public class a_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, e1.p_2 modifier,
            boolean enabled, Object colors, s0.r_2 composer, int changed) {
        standin.Node n = composer.openNode("switch", 1842);
        n.setModifier(modifier);
        n.checked = checked;
        n.enabled = enabled;
        n.onValueChange = onCheckedChange;
        composer.endNode();
    }
}
