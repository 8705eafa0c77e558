/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (package-private in core) under the
 * name the code uses; hands on to the public WindowInsetsControllerCompat of the window.
 */
package view;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class WindowInsetsControllerImpl20 {
    public final Window window;

    public WindowInsetsControllerImpl20(Window window) {
        this.window = window;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}
