/** Stand-in for Compose's MutableIntState under a renamed name (s0.d1_2 is one). */
package runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);

    default int intValue() {
        return getIntValue();
    }
}
