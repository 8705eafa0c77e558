/** Stand-in for compose-foundation helpers under an invented name (a list's content, the lazy list's scroll-constraint check); the stand-in UI needs neither. */
package base;

public class Widgets {
    public static void listContent(java.util.List items, java.util.Collection extra, s0.r_2 composer, int changed) {
    }

    /**
     * Never throws here, while Compose throws on unbounded scroll-axis constraints.
     */
    public static void checkScrollConstraints(long constraints, gestures.Orientation orientation) {
    }
}
