/** Stand-in for Compose's SlotWriter under the name the code uses (members do the least their callers need). */
package s0;

public class g2 {

    public int t;

    public void c(Object p0) {
    }
}
