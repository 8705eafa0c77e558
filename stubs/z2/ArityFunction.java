/** Stand-in for Compose's TextAlign under a renamed name (alias of z2.k_2). */
package z2;

public class ArityFunction extends k_2 {
    public ArityFunction(int value) {
        super(value);
    }
}
