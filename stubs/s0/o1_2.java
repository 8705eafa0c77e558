/** Stand-in for Compose runtime's MutableState as a generic type under its R8 name (the state of AnimatedEnterExit's shouldDisposeBlock). */
package s0;

public interface o1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
