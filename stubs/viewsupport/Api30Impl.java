/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl30 under an invented name: the view. */
package viewsupport;

public class Api30Impl {
    public android.view.View view;

    public Api30Impl(int kind, android.view.View view) {
        this.view = view;
    }
}
