/** Stand-in for Compose runtime's derivedStateOf state under an invented name: getValue() computes the value. */
package state;

public class DerivedState implements s0.r2_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputes on every read; Compose's derivedStateOf caches the value until a state it
        // read changes.
        return calculation.invoke();
    }
}
