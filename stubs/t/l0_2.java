/** Stand-in for Compose foundation's InsetsListener under its R8 name: the attach-state listener of a WindowInsetsHolder. */
package t;

public class l0_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
