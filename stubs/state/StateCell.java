/** Stand-in for Compose runtime's mutableStateOf(value, policy) under an invented name. */
package state;

public class StateCell extends s0.g1_2 {
    public StateCell(Object value, EqualityPolicy policy) {
        super(value, policy);
    }
}
