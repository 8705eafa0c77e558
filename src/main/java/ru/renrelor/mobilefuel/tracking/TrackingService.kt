/* Shift tracking: a foreground service that records the tanker's position as POINT records. */
package ru.renrelor.mobilefuel.tracking

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.IBinder
import android.os.Looper
import gps.proto.LocationSample
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.renrelor.mobilefuel.MobileFuelApp
import ru.renrelor.mobilefuel.terminal.TerminalManager
import tracking.TrackingStatus

/**
 * While a shift with tracking runs: every GPS fix (at most one each [POINT_INTERVAL_MS]) becomes a
 * POINT record, and a PRESENCE record goes out when no fix came for [PRESENCE_INTERVAL_MS]; the link
 * is asked to send them.
 */
class TrackingService : Service(), LocationListener {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val recordLock = Mutex()
    /**
     * Zero, so the first fix is recorded at once.
     */
    @Volatile private var lastRecordAt = 0L

    private val manager: TerminalManager
        get() = (applicationContext as MobileFuelApp).component().terminalManager()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(NOTIFICATION_ID, notification())
        // Without permission no updates are requested and no heartbeat starts; the service stays
        // in the foreground until stopped.
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            statusFlow.value = TrackingStatus.NO_PERMISSION
            return START_STICKY
        }
        val locations = (getSystemService(LOCATION_SERVICE) as LocationManager)
        if (!locations.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            statusFlow.value = TrackingStatus.LOCATION_OFF
        } else {
            statusFlow.value = TrackingStatus.RECORDING
        }
        // onStartCommand can run again for the same instance; removing first leaves a single
        // registration.
        locations.removeUpdates(this)
        locations.requestLocationUpdates(LocationManager.GPS_PROVIDER, POINT_INTERVAL_MS, 0f, this, Looper.getMainLooper())
        // One heartbeat loop per instance, however many times the service is started.
        if (!heartbeat) {
            heartbeat = true
            scope.launch {
                while (true) {
                    delay(PRESENCE_INTERVAL_MS)
                    // Example: last record at 0 and a check at 300000 sends PRESENCE; any record
                    // in between puts it off by a full interval.
                    if (System.currentTimeMillis() - lastRecordAt >= PRESENCE_INTERVAL_MS) {
                        // Only RECORDING turns into PAUSED; LOCATION_OFF and NO_PERMISSION stay as
                        // they are.
                        if (statusFlow.value == TrackingStatus.RECORDING) statusFlow.value = TrackingStatus.PAUSED
                        record(null)
                    }
                }
            }
        }
        return START_STICKY
    }

    @Volatile private var heartbeat = false

    override fun onLocationChanged(location: Location) {
        lastLocation.value = location
        statusFlow.value = TrackingStatus.RECORDING
        // At most one POINT every 30 s; fixes in between only update lastLocation and the status.
        if (System.currentTimeMillis() - lastRecordAt < POINT_INTERVAL_MS) return
        lastRecordAt = System.currentTimeMillis()
        // A missing or zero satellite count is sent as 4.
        val satellites = location.extras?.getInt("satellites", 0)?.takeIf { it > 0 } ?: 4
        // Location speed is in m/s and is sent in km/h: 10 m/s gives 36.
        val sample = LocationSample(
            location.latitude,
            location.longitude,
            satellites,
            if (location.hasSpeed()) location.speed * 3.6 else 0.0,
            if (location.hasBearing()) location.bearing.toDouble() else 0.0,
        )
        scope.launch { record(sample) }
    }

    override fun onProviderDisabled(provider: String) {
        statusFlow.value = TrackingStatus.LOCATION_OFF
    }

    override fun onProviderEnabled(provider: String) {
        statusFlow.value = TrackingStatus.RECORDING
    }

    /** A POINT record with [sample], or PRESENCE without one; then the link sends it. */
    private suspend fun record(sample: LocationSample?) {
        // Records are written one at a time; a failed write is swallowed, and the release below
        // still runs.
        recordLock.withLock {
            lastRecordAt = System.currentTimeMillis()
            runCatching { manager.repository.dispatchPendingTotals(sample) }
        }
        manager.release()
    }

    override fun onDestroy() {
        (getSystemService(LOCATION_SERVICE) as LocationManager).removeUpdates(this)
        // Cancelling the scope also ends the heartbeat loop.
        scope.cancel()
        statusFlow.value = TrackingStatus.STOPPED
        super.onDestroy()
    }

    private fun notification(): Notification {
        val notifications = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notifications.createNotificationChannel(NotificationChannel(CHANNEL, "Смена", NotificationManager.IMPORTANCE_LOW))
        return Notification.Builder(this, CHANNEL)
            .setContentTitle("Смена идёт")
            .setContentText("Запись маршрута АТЗ")
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setOngoing(true)
            .build()
    }

    companion object {
        private const val CHANNEL = "tracking"
        private const val NOTIFICATION_ID = 7
        const val POINT_INTERVAL_MS = 30_000L
        const val PRESENCE_INTERVAL_MS = 300_000L

        private val statusFlow = MutableStateFlow(TrackingStatus.STOPPED)
        /** [status] as the screens hold state flows (o6.q0_2). */
        @Suppress("UNCHECKED_CAST")
        @JvmField val stateFlow: o6.q0_2 = o6.q0_2.Of(statusFlow as MutableStateFlow<Any>)
        val status: StateFlow<TrackingStatus> get() = statusFlow
        /** The last fix, null before the first one. */
        @JvmField val lastLocation = MutableStateFlow<Location?>(null)

        /** Starts tracking for the shift [shiftId] begun at [startedAtMs]; kept so a restart resumes it. */
        fun start(context: Context, shiftId: Long, startedAtMs: Long) {
            val prefs = (context.applicationContext as MobileFuelApp).getContainer().storage
            // Kept in storage so that resume after a restart finds the shift.
            prefs.put("shift_id", shiftId.toString())
            prefs.put("shift_started_at", startedAtMs.toString())
            context.startForegroundService(Intent(context, TrackingService::class.java))
        }

        /** Starts tracking again for the shift the phone holds (app start, "Продолжить запись"); false when it holds none (signed out meanwhile). */
        fun resume(context: Context): Boolean {
            val prefs = (context.applicationContext as MobileFuelApp).getContainer().storage
            if (prefs.get("shift_id") == null) return false
            context.startForegroundService(Intent(context, TrackingService::class.java))
            return true
        }

        fun stop(context: Context) {
            val prefs = (context.applicationContext as MobileFuelApp).getContainer().storage
            // Null removes the key, so a later resume returns false.
            prefs.put("shift_id", null)
            prefs.put("shift_started_at", null)
            context.stopService(Intent(context, TrackingService::class.java))
        }
    }
}
