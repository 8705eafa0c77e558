/**
 * Stand-in for the R8-merged Compose DisposableEffectResult class a0.l2_2: kind picks what dispose
 * undoes for its two captured values; the stand-in composer's disposal needs nothing from it.
 */
package a0;

public final class l2_2 implements s0.g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
