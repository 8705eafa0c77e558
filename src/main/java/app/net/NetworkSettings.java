package app.net;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.work.BackoffPolicy;
import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import ru.renrelor.mobilefuel.sync.SyncScheduler;
import ru.renrelor.mobilefuel.sync.SyncWorker;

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
        NetworkSettings.wifiOnly = wifiOnly;
    }

    /** Whether the network the phone is on now may be used (always, or only an unmetered one when Wi-Fi only). */
    public static boolean networkAllowed(Context context) {
        if (!wifiOnly) {
            return true;
        }
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        return connectivity != null && !connectivity.isActiveNetworkMetered();
    }

    /**
     * The periodic background sync (SyncScheduler's) is enqueued again under its name, now waiting for any
     * network or, with Wi-Fi only, for an unmetered one; WorkManager keeps it so across restarts.
     */
    public static void applyCellularPolicy(Context context, boolean wifiOnly) {
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(wifiOnly ? NetworkType.UNMETERED : NetworkType.CONNECTED).build();
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(SyncWorker.class, 15, TimeUnit.MINUTES)
                .setConstraints(constraints)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
                .build();
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, new Configuration.Builder().build());
        }
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(SyncScheduler.PERIODIC,
                ExistingPeriodicWorkPolicy.UPDATE, request);
    }
}
