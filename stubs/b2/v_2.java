/** Stand-in for Compose's LayoutCoordinates under the name the code uses (members do the least their callers need). */
package b2;

public class v_2 {
    public boolean L() {
        return false;
    }
}
