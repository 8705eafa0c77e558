/** Stand-in for Compose's ScrollState under the name the code uses (members do the least their callers need). */
package o;

public class c1_2 {
    public c1_2(int p0) {
    }
}
