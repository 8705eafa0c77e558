/**
 * Stand-in for material3 TextField/OutlinedTextField with the parameters the stand-in shows: a field node
 * with its label, value and change handler (standin.Ui.type calls onValueChange).
 */
package androidx.compose.material3;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            e1.p_2 modifier, String label, boolean enabled, boolean password, s0.r_2 composer, int changed) {
        standin.Node n = composer.openNode("field", 1840);
        n.setModifier(modifier);
        n.value = value;
        n.label = label;
        n.enabled = enabled;
        n.password = password;
        n.onValueChange = onValueChange;
        composer.endNode();
    }

    public static void TextField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            e1.p_2 modifier, String label, boolean enabled, boolean password, s0.r_2 composer, int changed) {
        // Builds the same node as OutlinedTextField; Compose draws the two differently.
        OutlinedTextField(value, onValueChange, modifier, label, enabled, password, composer, changed);
    }
}
