/** Stand-in for Compose's State under its R8 name (also runtime.State). */
package s0;

public interface r2_2 extends androidx.compose.runtime.State, runtime.ValueState {
}
