/** Stand-in for MoveTo under the name the code uses (members do the least their callers need). */
package r1;

public class n_2 {
    public n_2(float p0, float p1) {
    }
}
