/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (see WindowInsetsControllerImpl20). */
package view;

import android.view.Window;

public class WindowInsetsControllerImpl35 extends WindowInsetsControllerImpl30 {
    public WindowInsetsControllerImpl35(Window window) {
        super(window);
    }
}
