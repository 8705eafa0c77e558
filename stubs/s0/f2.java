/** Stand-in for Compose's SlotTable group helpers under the name the code uses (members do the least their callers need). */
package s0;

public class f2 {
    public static int c(int[] p0, int p1) {
        return 0;
    }
}
