/** Stand-in for Compose's TextAlign under its R8 name (alias z2.ArityFunction); 3 = Center. */
package z2;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
