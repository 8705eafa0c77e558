/** Stand-in for a compose panel under an invented name; the stand-in UI runs nothing. */
package widgets;

public class Panels {
    public static void panel(ui.Modifier modifier, functions.Function1 content, s0.r_2 composer, int changed) {
    }
}
