/** Stand-in for Compose's LayoutNode under the name the code uses (members do the least their callers need). */
package d2;

public class l0_2 {

    public d2.h1_2 G;

    /** parent */
    public l0_2 u() {
        return null;
    }
}
