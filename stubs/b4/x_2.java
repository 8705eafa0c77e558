/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package b4;

public class x_2 {
    public void A(Object p0) {
    }
}
