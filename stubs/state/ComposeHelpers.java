/** Stand-in for Compose runtime's derivedStateOf under an invented name. */
package state;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedState(calculation);
    }
}
