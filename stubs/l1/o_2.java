/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package l1;

public class o_2 {
    public void k(float p0, float p1) {
    }

    public void l() {
    }
}
