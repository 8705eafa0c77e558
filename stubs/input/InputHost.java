/** Stand-in for Compose ui's text input host under an invented name: view. */
package input;

public class InputHost {
    public android.view.View view;
}
