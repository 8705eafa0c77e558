/** Stand-in for Compose material's LocalRippleConfiguration under its R8 name. */
package o0;

public final class l_2 {
    public static final s0.s2_2 a = new s0.s2_2(() -> null);

    private l_2() {
    }
}
