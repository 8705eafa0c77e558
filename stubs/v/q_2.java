/** Stand-in for LazyListState under its R8 name: e its scroll position, whose e is the nearest-range state. */
package v;

public class q_2 {
    public final Position e = new Position();

    /** LazyListScrollPosition: e the nearest-range state (a w.u_2). */
    public static final class Position {
        public Object e;
    }
}
