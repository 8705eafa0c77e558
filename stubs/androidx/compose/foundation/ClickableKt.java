/** Stand-in for Compose ClickableKt: clickable makes the node clickable (standin.Node.Click). */
package androidx.compose.foundation;

public class ClickableKt {
    public static ui.Modifier clickable(e1.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        return e1.p_2.of(modifier).with(new standin.Node.Click(onClick, enabled));
    }

    public static ui.Modifier clickable(e1.p_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return clickable(modifier, true, onClick);
    }
}
