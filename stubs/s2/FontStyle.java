/** Stand-in for Compose's FontWeight under a renamed name (the tree calls it FontStyle; alias of s2.k_2). */
package s2;

public class FontStyle extends FontWeight {
    public FontStyle(int weight) {
        super(weight);
    }
}
