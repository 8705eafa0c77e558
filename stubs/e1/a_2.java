/** Stand-in for Compose's ComposedModifierKt under its R8 name (alias e1.ModifierKt): c = materializeModifier. */
package e1;

public class a_2 {
    /** materializeModifier: the modifier as it is. */
    public static ui.Modifier c(p_2 modifier, s0.r_2 composer) {
        return p_2.of(modifier);
    }

    /** composed(modifier, factory): the stand-in keeps the modifier. */
    public static ui.Modifier a(p_2 modifier, Object factory) {
        return p_2.of(modifier);
    }
}
