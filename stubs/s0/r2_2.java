/** Stand-in for Compose's State under its R8 name. */
package s0;

public interface r2_2 extends androidx.compose.runtime.State {
}
