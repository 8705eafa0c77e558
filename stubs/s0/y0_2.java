/** Stand-in for Compose's MutableState under its R8 name (also runtime.MutableState and its aliases). */
package s0;

public interface y0_2 extends r2_2, androidx.compose.runtime.MutableState, runtime.MutableState {
}
