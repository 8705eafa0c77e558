/** Stand-in for the R8 switch map of Compose foundation's selection Handle. */
package l0;

public final class u0_2 {
    public static final int[] $SwitchMap$a0$z0_2 = {1, 2, 3};

    private u0_2() {
    }
}
