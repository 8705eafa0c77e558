/** Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry under its R8 name: a (no registry). */
package b1;

public final class h_2 {
    public static final s0.s2_2 a = new s0.s2_2(() -> null);

    private h_2() {
    }
}
