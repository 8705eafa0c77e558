/** Stand-in for Compose's AbstractClickableNode under the name the code uses (members do the least their callers need). */
package o;

public class p_2 {
    public Object F;

    public Object t;

    public void J0() {
    }

    public void r0() {
    }
}
