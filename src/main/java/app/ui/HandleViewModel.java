/*
 * Keeps the non-null n0 handle it is built with for the life of this x0_2.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.n0;
import androidx.lifecycle.x0_2;

public final class HandleViewModel extends x0_2 {
    public final n0 handle;

    public HandleViewModel(final n0 handle) {
        super();
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}
