/** Stand-in for material3 Checkbox: a checkbox node (standin.Ui.click toggles it through onCheckedChange). */
package androidx.compose.material3;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange,
            e1.p_2 modifier, boolean enabled, s0.r_2 composer, int changed) {
        standin.Node n = composer.openNode("checkbox", 1841);
        n.setModifier(modifier);
        n.checked = checked;
        n.enabled = enabled;
        n.onValueChange = onCheckedChange;
        composer.endNode();
    }
}
