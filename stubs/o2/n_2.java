/** Stand-in for Compose's MultiParagraph under the name the code uses (members do the least their callers need). */
package o2;

public class n_2 {
    public float b(int p0) {
        return 0;
    }

    public float f(int p0) {
        return 0;
    }

    public int d(int p0) {
        return 0;
    }
}
