/** Stand-in for Compose's MutableState under a renamed name (s0.g1_2 is one). */
package runtime;

public interface MutableState extends MutableValue {
}
