package storage;

import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The app's key-value store over the "mf_secure" preferences: string values, where null removes the
 * key. Callers name the preferences prefs, sharedPrefs and preferences.
 */
public final class SerializerHolder {
    public SharedPreferences prefs;

    public final SharedPreferences getSharedPrefs() {
        return this.prefs;
    }

    public final SharedPreferences getPreferences() {
        return this.prefs;
    }

    public final String get(String key) {
        return this.prefs.getString(key, null);
    }

    public final void put(String key, String value) {
        if (value == null) {
            // apply writes asynchronously; a get right after it still sees the new value.
            this.prefs.edit().remove(key).apply();
        } else {
            this.prefs.edit().putString(key, value).apply();
        }
    }

    /** get under the name the screens call it. */
    public final String getString(String key) {
        return get(key);
    }

    /** put under the name the login job calls it. */
    public final void putString(String key, String value) {
        put(key, value);
    }

    /** The installation id: made once, then kept, so the server sees the same phone. */
    public final synchronized String deviceId() {
        String id = get("device_id");
        if (id == null) {
            id = UUID.randomUUID().toString();
            put("device_id", id);
        }
        return id;
    }
}
