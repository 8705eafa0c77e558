/** Stand-in for Compose runtime's mutableStateOf under an invented name. */
package runtime;

public final class States {
    private States() {
    }

    public static s0.g1_2 mutableOf(Object value) {
        return s0.b_2.r(value);
    }
}
