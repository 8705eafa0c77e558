/** Stand-in for Compose's materializeModifier under a renamed name (e1.a_2.c). */
package ui;

public class Materializer {
    public static Modifier materialize(e1.p_2 modifier, s0.r_2 composer) {
        return e1.a_2.c(modifier, composer);
    }
}
