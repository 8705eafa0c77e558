/** Stand-in for Compose foundation's text context-menu provider under its R8 name: S = the position of a layout in its coordinates. */
package h0;

public class e_2 {
    public long S(b2.v_2 coordinates) {
        return 0L;
    }
}
