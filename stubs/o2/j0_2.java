/** Stand-in for TextLayoutResult under the name the code uses (members do the least their callers need). */
package o2;

public class j0_2 {
    public n_2 b = new n_2();
    public float d(int p0) {
        return 0;
    }

    public float e(int p0) {
        return 0;
    }
}
