/** Stand-in for Compose's MutableState under a renamed name (s0.g1_2 is one). */
package runtime;

public interface MutableValue extends ValueState {
    void setValue(Object value);
}
