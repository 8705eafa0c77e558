/** Stand-in for Compose animation-core's TransitionState under an invented name: getCurrentState. */
package animstate;

public class TransitionState {
    private Object current;

    public Object getCurrentState() {
        return current;
    }
}
