/** Stand-in for Compose's DisposableEffectResult under its R8 name: dispose() runs when the effect leaves. */
package s0;

public interface g0_2 {
    default void dispose() {
        a();
    }

    /** dispose under its R8 name (the app's effect results implement this one). */
    default void a() {
    }
}
