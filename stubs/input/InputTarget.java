/** Stand-in for Compose ui's text input target under an invented name: view. */
package input;

public class InputTarget {
    public android.view.View view;
}
