package ru.renrelor.mobilefuel.sync

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.localdb.ArchiveDao
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.renrelor.mobilefuel.MobileFuelApp
import ru.renrelor.mobilefuel.data.api.TerminalConfig
import ru.renrelor.mobilefuel.terminal.TerminalManager
import ru.renrelor.mobilefuel.tracking.TrackingService
import standin.TerminalServer

/** The terminal link against the stand-in terminal server: background sync, server commands, tracking. */
@RunWith(RobolectricTestRunner::class)
class TerminalLinkTest {
    /**
     * The terminal number in the config; queued records are counted under it.
     */
    private val imei = "860000000000042"
    private lateinit var server: TerminalServer
    private lateinit var app: MobileFuelApp
    private lateinit var manager: TerminalManager
    private lateinit var dao: ArchiveDao

    @Before
    fun setUp() {
        server = TerminalServer().start()
        app = RuntimeEnvironment.getApplication() as MobileFuelApp
        manager = app.component().terminalManager()
        dao = app.component().dao
        // The config the server would give: this terminal at the stand-in server, tracking on.
        runBlocking {
            manager.loadConfig(TerminalConfig(objectId = 7, terminalNumber = imei, warehouseId = 1, productId = 1,
                tcpHost = server.host, tcpPort = server.port, trackEnabled = true))
        }
    }

    @After
    fun tearDown() {
        server.stop()
        app.component().localDb.close()
    }

    private fun pending() = runBlocking { dao.countForImei(imei) }

    /** Stops the server once the app's link is up, and waits until the link has given up and waits to retry. */
    private fun stopServer() {
        // Fails the test if the link never connects within 10 s.
        assertTrue(server.awaitConnection(10_000L))
        server.stop()
        val end = System.currentTimeMillis() + 10_000L
        // Polls every 20 ms for at most 10 s. After that the test goes on regardless.
        while ((manager.activeSession() != null || manager.connection.isConnected) && System.currentTimeMillis() < end) {
            Thread.sleep(20)
        }
        // The failed attempt lets go of the link's lock right after.
        Thread.sleep(300)
    }

    private fun runWorker(): ListenableWorker.Result =
        TestListenableWorkerBuilder.from(app, SyncWorker::class.java).build().startWork().get()

    @Test
    fun workerSendsPendingRecordsAndSucceeds() {
        // Records made while the terminal server was away wait for the worker.
        stopServer()
        // With no link, each call leaves one record queued: three calls, three pending.
        runBlocking { repeat(3) { manager.repository.dispatchPendingTotals(null) } }
        assertEquals(3, pending())
        // Same port as before, so the loaded config still reaches the new server.
        server = TerminalServer(server.port).start()

        // Success comes only after every queued record is sent: the server then holds all three
        // and nothing is pending.
        assertEquals(ListenableWorker.Result.success(), runWorker())
        assertEquals(3, server.recordCount())
        assertEquals(imei, server.packets.first().imei)
        assertEquals(0, pending())
    }

    @Test
    fun workerAsksForRetryWhenServerIsDown() {
        stopServer()
        runBlocking { manager.repository.dispatchPendingTotals(null) }

        // With no server the worker asks for a retry and keeps the record queued.
        assertEquals(ListenableWorker.Result.retry(), runWorker())
        assertEquals(1, pending())
    }

    @Test
    fun serverCommandsAreAnswered() {
        // The bound terminal keeps its link up: the server's commands come over it.
        assertTrue(server.awaitConnection(10_000L))
        // A card set by the server lands in the local database.
        assertEquals("RFIDSET OK", server.command("RFIDSET 123456,1,0,10000,50000,10000,0,0,2"))
        assertNotNull(runBlocking { dao.getCard(123456L) })
        val status = server.command("status")
        // The reply is passed as the failure message. Null means no reply came.
        assertTrue(status, status!!.startsWith("STATUS OK terminal=$imei"))
        // Unknown commands are answered, not dropped.
        assertEquals("UNKNOWN", server.command("REBOOT"))
    }

    @Test
    fun trackingQueuesPointRecords() {
        // With the server away the records stay queued where the test can see them.
        server.stop()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = app.getSystemService(LocationManager::class.java)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // startCommand(0, 1) means no flags and start id 1.
        val service = Robolectric.buildService(TrackingService::class.java).create().startCommand(0, 1)

        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 55.7512
            longitude = 37.6184
            speed = 10f
            time = System.currentTimeMillis()
        }
        shadowOf(locations).simulateLocation(fix)
        // Runs the main looper so the fix reaches the service's listener.
        shadowOf(Looper.getMainLooper()).idle()

        val end = System.currentTimeMillis() + 10_000L
        var points = 0
        // The point record may land after the fix, so this polls every 50 ms for up to 10 s.
        while (points == 0 && System.currentTimeMillis() < end) {
            points = runBlocking { dao.pendingRecords(imei, true).count { it.kind == "POINT" } }
            if (points == 0) Thread.sleep(50)
        }
        assertEquals(1, points)
        // The service keeps the last fix exactly as given.
        assertEquals(fix, TrackingService.lastLocation.value)
        // Ends the service so it does not outlive the test.
        service.destroy()
    }
}
