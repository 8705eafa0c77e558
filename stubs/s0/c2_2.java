/** Stand-in for Compose's SlotReader under the name the code uses (members do the least their callers need). */
package s0;

public class c2_2 {
    public int c;

    public int e;

    public int[] b;

    public Object h(int p0, int p1) {
        return null;
    }

    public Object n(int p0) {
        return null;
    }

    public boolean l(int p0) {
        return false;
    }

    public void c() {
    }
}
