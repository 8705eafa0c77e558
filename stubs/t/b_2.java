/** Stand-in for Compose layout statics under their R8 name (alias t.Spacer): d = Spacer (nothing shown), l = insets padding. */
package t;

public class b_2 {
    public static void d(e1.p_2 modifier, s0.r_2 composer) {
    }

    public static ui.Modifier l(e1.p_2 modifier) {
        return e1.p_2.of(modifier);
    }
}
