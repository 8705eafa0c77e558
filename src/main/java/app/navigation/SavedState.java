/*
 * Wraps an EntryStateData built either from a live back stack entry plus its destination id, or
 * from a restored Bundle.
 */
package app.navigation;

import android.os.Bundle;

import app.ui.EntryStateData;

public final class SavedState {
	public final EntryStateData savedState;

	public SavedState(BackStackEntry entry) {
		savedState = new EntryStateData(entry, entry.destination.details.id);
	}

	public SavedState(Bundle state) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
		// The class loader is set first so that parcelables inside the bundle can be unmarshalled
		// with this app's classes.
		state.setClassLoader(SavedState.class.getClassLoader());
		savedState = new EntryStateData(state);
	}
}
