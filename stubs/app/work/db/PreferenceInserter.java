/** Stand-in for Room's insertion adapter of WorkManager's Preference under the name the tree gives it. */
package app.work.db;

public class PreferenceInserter {
    public void insert(androidx.work.impl.model.Preference preference) {
    }
}
