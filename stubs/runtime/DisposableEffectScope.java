/** Stand-in for Compose's DisposableEffectScope under a renamed name (alias of s0.h0_2). */
package runtime;

public class DisposableEffectScope extends s0.h0_2 {
}
