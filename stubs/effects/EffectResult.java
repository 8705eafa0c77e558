/**
 * Stand-in for the R8-merged Compose DisposableEffectResult class (s0.g0_2 under another name); kind 1
 * is the onDispose {} that does nothing.
 */
package effects;

public final class EffectResult implements s0.g0_2 {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }
}
