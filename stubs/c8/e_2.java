/** Stand-in for the R8-merged Compose DisposableEffectResult class c8.e_2; kind 2 disposes nothing. */
package c8;

public final class e_2 implements s0.g0_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
