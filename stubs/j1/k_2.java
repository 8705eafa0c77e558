/** Stand-in for Compose ui's FocusOwnerImpl under its R8 name: h the active focus node, c the root one; c() clears focus. */
package j1;

public class k_2 {
    public r_2 h;
    public r_2 c;

    /**
     * Empty here, so focus stays where it was.
     */
    public void c() {
    }
}
