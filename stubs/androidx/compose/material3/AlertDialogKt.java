/**
 * Stand-in for material3 AlertDialog and ModalBottomSheet: a dialog (sheet) node holding its title, text and
 * buttons; standin.Ui.back dismisses it through onDismissRequest.
 */
package androidx.compose.material3;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    @SuppressWarnings("unchecked")
    static void slot(Object content, s0.r_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(
                    standin.Scope.INSTANCE, composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    public static void AlertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton,
            e1.p_2 modifier, Object dismissButton, Object title, Object text, s0.r_2 composer, int changed) {
        standin.Node n = composer.openNode("dialog", 1843);
        n.setModifier(modifier);
        n.onDismiss = onDismissRequest;
        slot(title, composer);
        slot(text, composer);
        slot(confirmButton, composer);
        slot(dismissButton, composer);
        composer.endNode();
    }

    public static void ModalBottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, e1.p_2 modifier,
            Object content, s0.r_2 composer, int changed) {
        standin.Node n = composer.openNode("sheet", 1844);
        n.setModifier(modifier);
        n.onDismiss = onDismissRequest;
        slot(content, composer);
        composer.endNode();
    }
}
