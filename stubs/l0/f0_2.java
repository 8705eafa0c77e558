/** Stand-in for a Compose foundation text-selection composition local under its R8 name. */
package l0;

public final class f0_2 {
    public static final s0.b0_2 a = new s0.b0_2();

    private f0_2() {
    }
}
