/** Stand-in for a Compose runtime tooling composition local under its R8 name. */
package d1;

public final class d_2 {
    public static final s0.s2_2 a = new s0.s2_2(() -> null);

    private d_2() {
    }
}
