/* Keeps the background sync (SyncWorker) scheduled with WorkManager. */
package ru.renrelor.mobilefuel.sync

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

object SyncScheduler {
    const val PERIODIC = "terminal-sync"

    /**
     * The app starts WorkManager itself (its manifest has no startup provider), then keeps one
     * periodic sync every 15 minutes with network; the first run waits a minute after start.
     */
    @JvmStatic
    fun schedule(context: Context) = enqueue(context, NetworkType.CONNECTED, ExistingPeriodicWorkPolicy.KEEP, 1)

    /** The periodic sync under [PERIODIC], waiting for [network]; [policy] says what becomes of one already queued. */
    @JvmStatic
    fun enqueue(context: Context, network: NetworkType, policy: ExistingPeriodicWorkPolicy, initialDelayMinutes: Long) {
        // A second initialize throws IllegalStateException, so it is skipped once WorkManager is
        // set up.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        // 15 minutes is WorkManager's shortest periodic interval; a shorter one would be raised to
        // it.
        val request = PeriodicWorkRequest.Builder(SyncWorker::class.java, 15, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(network).build())
            .setInitialDelay(initialDelayMinutes, TimeUnit.MINUTES)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
            .build()
        // The unique name keeps a single periodic sync; policy decides between the queued one and
        // this request.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(PERIODIC, policy, request)
    }
}
