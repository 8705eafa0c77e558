/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (see WindowInsetsControllerImpl20). */
package view;

import android.view.Window;

public class WindowInsetsControllerImpl30 extends WindowInsetsControllerImpl20 {
    public WindowInsetsControllerImpl30(Window window) {
        super(window);
    }
}
