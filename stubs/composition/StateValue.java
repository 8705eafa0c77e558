/** Stand-in for a Compose runtime state under an invented name: getValue. */
package composition;

public interface StateValue {
    Object getValue();
}
