package app.ui;

/**
 * The view model a0.f2 case 6 (the Wi-Fi-only switch) writes to: the settings store and the state the
 * switch shows. RecordingScreenContent hands app.card.SyncViewModel there; the sync
 * screen joins the two: SyncViewModel extends this class.
 */
public class SettingsViewModel extends androidx.lifecycle.x0_2 {
    /**
     * Both fields are public and final and are set once in the constructor. Subclasses such as
     * SyncViewModel share them.
     */
    public final Repository repository;
    public final s0.g1_2 stepState;

    public SettingsViewModel(Repository repository, s0.g1_2 stepState) {
        this.repository = repository;
        this.stepState = stepState;
    }

    /** The settings repository, whose store holds the preferences. */
    public static final class Repository {
        /**
         * Set once. The repository only holds the store and adds no behaviour of its own.
         */
        public final storage.SerializerHolder store;

        public Repository(storage.SerializerHolder store) {
            this.store = store;
        }
    }
}
