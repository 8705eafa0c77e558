/** Stand-in for androidx.navigation NavGraph under the name the code uses (members do the least their callers need). */
package b4;

public class x_2 extends v_2 {
    public x_2(String route) {
        super(route);
    }

    public void A(Object p0) {
    }
}
