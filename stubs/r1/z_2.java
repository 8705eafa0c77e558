/** Stand-in for Compose's PathNode.RelativeVerticalTo under the name the code uses (members do the least their callers need). */
package r1;

public class z_2 {
    public z_2(float p0) {
    }
}
