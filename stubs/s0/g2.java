/** Stand-in for Compose's SlotWriter under its R8 name: t the current group, a advanceBy, c anchorIndex. */
package s0;

public class g2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(Object anchor) {
        return t;
    }
}
