/** Stand-in for Compose foundation's context-menu state owner under its R8 name: d holds the open sessions. */
package d0;

public class d_2 {
    public final Sessions d = new Sessions();

    public static final class Sessions {
        public void h(g_2 session) {
        }
    }
}
