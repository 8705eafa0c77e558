/** Stand-in for Compose's Canvas under the name the code uses (members do the least their callers need). */
package l1;

public class o_2 {
    public void k(float p0, float p1) {
    }

    public void l() {
    }

    /** restore() */
    public void n() {
    }

    /** save() */
    public void o() {
    }
}
