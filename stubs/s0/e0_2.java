/** Stand-in for Compose's DerivedSnapshotState under its R8 name: its value is computed on each read. */
package s0;

public class e0_2 implements r2_2 {
    public final kotlin.jvm.functions.Function0<?> calculation;

    public e0_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose caches this value until the states it read change.
        return calculation.invoke();
    }
}
