/** Stand-in for Compose's FontWeight under a renamed name (alias of s2.k_2). */
package s2;

public class FontWeight extends k_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
