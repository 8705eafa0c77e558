/** Stand-in for androidx.navigation NavBackStackEntryState (impl) under a renamed name: the entry's id, destination and arguments. */
package app.ui;

import android.os.Bundle;

public class EntryStateData {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public EntryStateData(app.navigation.BackStackEntry entry, int destinationId) {
        this.id = entry.id;
        this.destinationId = destinationId;
        this.args = entry.getArguments();
    }

    public EntryStateData(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
    }
}
