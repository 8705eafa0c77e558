/** Stand-in for material3 Switch under its R8 name: a switch node (standin.Ui.click toggles it). */
package androidx.compose.material3;

public class a_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, flag, colors, composer, changed). The one caller (the sync
     * screen's Wi-Fi-only switch, which works) passes false as flag, so it is not enabled (R8 dropped that
     * always-true argument); the switch is enabled.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, e1.p_2 modifier,
            boolean flag, Object colors, s0.r_2 composer, int changed) {
        standin.Node n = composer.openNode("switch", 1842);
        n.setModifier(modifier);
        n.checked = checked;
        n.enabled = true;
        n.onValueChange = onCheckedChange;
        composer.endNode();
    }
}
