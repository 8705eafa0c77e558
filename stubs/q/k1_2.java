/** Stand-in for Compose foundation's scroll/drag scope under its R8 name: a(source, offset) scrolls by it (nothing here). */
package q;

public class k1_2 {
    public long a(int source, long offset) {
        // Reports the whole offset as consumed though nothing scrolls.
        return offset;
    }
}
