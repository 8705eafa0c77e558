/**
 * Stand-in for Compose's SnapshotMutableStateImpl under its R8 name (mutableStateOf). A write of a new value
 * schedules a recomposition of every live composition (standin.Host.stateChanged).
 */
package s0;

public class g1_2 implements y0_2 {
    private volatile Object value;
    private final u0_2 policy;

    public g1_2(Object value, u0_2 policy) {
        this.value = value;
        this.policy = policy == null ? u0_2.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        // Writes skip snapshots, so every reader sees them at once.
        value = newValue;
        standin.Host.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }

    /** Sets the value without scheduling a recomposition (the pass that sets it already shows it). */
    public void setQuietly(Object newValue) {
        value = newValue;
    }
}
