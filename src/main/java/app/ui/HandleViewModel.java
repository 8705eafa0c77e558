package app.ui;

import a6.l_2;

import androidx.lifecycle.n0;
import androidx.lifecycle.x0_2;

public final class HandleViewModel extends x0_2 {
    public final n0 handle;

    public HandleViewModel(final n0 handle) {
        super();
        l_2.e(handle, "handle");
        this.handle = handle;
    }
}
