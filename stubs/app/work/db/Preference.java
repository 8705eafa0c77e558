/** Stand-in for WorkManager's Preference entity under the name the tree gives it. */
package app.work.db;

public class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
