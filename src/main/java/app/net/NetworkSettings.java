package app.net;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;

import ru.renrelor.mobilefuel.sync.SyncScheduler;

/**
 * Applies the "sync only over Wi-Fi" setting (a0.f2 case 6, the sync screen's switch; the preference
 * "wifi_only" is written there): the process remembers it, and the background sync waits for the network
 * it allows.
 */
public final class NetworkSettings {
    /** Wi-Fi only: data goes out over unmetered networks only. */
    public static volatile boolean wifiOnly;

    private NetworkSettings() {
    }

    public static void applyWifiOnly(Context context, boolean wifiOnly) {
        // Only the flag in this process changes here; the scheduled sync keeps its old network
        // rule until applyCellularPolicy runs.
        NetworkSettings.wifiOnly = wifiOnly;
    }

    /**
     * The periodic background sync (SyncScheduler's) is enqueued again under its name, now waiting for any
     * network or, with Wi-Fi only, for an unmetered one; WorkManager keeps it so across restarts.
     */
    public static void applyCellularPolicy(Context context, boolean wifiOnly) {
        // UPDATE keeps the existing periodic work and its schedule and only changes its
        // constraint, so switching the setting does not restart the period.
        SyncScheduler.enqueue(context, wifiOnly ? NetworkType.UNMETERED : NetworkType.CONNECTED,
                ExistingPeriodicWorkPolicy.UPDATE, 0);
    }
}
