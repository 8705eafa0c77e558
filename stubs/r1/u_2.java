/** Stand-in for RelativeLineTo. under the name the code uses (members do the least their callers need). */
package r1;

public class u_2 {
    public u_2(float p0, float p1) {
    }
}
