/** Stand-in for material3 ProvideTextStyle under an invented name; the stand-in UI keeps no styles. */
package styles;

public class Styles {
    /**
     * Empty: content never runs, unlike ProvideTextStyle, which composes it.
     */
    public static void styled(style.Styling styling, blocks.ComposableBlock content, s0.r_2 composer, int changed) {
    }
}
