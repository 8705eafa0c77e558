/** Stand-in for a Compose animation state with its initial value under an invented name. */
package animation;

public class TrackedState {
    public Object initialValue;
}
