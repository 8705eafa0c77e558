/* The sync screen (job 8): the records waiting for the server, "Отправить сейчас", the link's state, and
 * the Wi-Fi-only switch, which keeps its value. */
package app.card

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.TerminalServer
import standin.Ui

@RunWith(RobolectricTestRunner::class)
class SyncScreenTest {
    private lateinit var f: ScreensFixture

    @Before
    fun setUp() {
        f = ScreensFixture()
    }

    @After
    fun tearDown() = f.close()

    /**
     * The screen has a single switch, so the first one found is the Wi-Fi-only switch.
     */
    private fun wifiSwitch() = Ui.root().all().first { it.kind == "switch" }

    @Test
    fun pendingCountLinkStatusAndWifiOnly() {
        f.open("Отправка")
        // The bound terminal keeps its link to the terminal server up.
        f.waitFor("Канал с сервером открыт")
        f.terminal.stop()
        f.waitFor("Канал с сервером закрыт")
        // Off the main thread: the app's coroutines there go on while the test waits.
        CoroutineScope(Dispatchers.IO).launch {
            // Queues one record while the link is closed, and refresh updates the count on screen.
            f.manager.repository.dispatchPendingTotals(null)
            f.manager.refresh()
        }
        f.waitFor("Ждут отправки: 1")

        // A new server on the same port acts as the link coming back.
        val back = TerminalServer(f.terminal.port).start()
        try {
            Ui.click("Отправить сейчас")
            f.waitFor("Все выдачи отправлены")
            assertEquals(1, back.recordCount())
        } finally {
            back.stop()
        }

        // The switch is off by default.
        assertEquals(false, wifiSwitch().checked)
        Ui.click("Отправлять только по Wi-Fi")
        assertEquals(true, wifiSwitch().checked)
        // The sync screen opened again reads the kept value.
        Ui.back()
        Ui.click("Отправка")
        // Still on after leaving and reopening the screen.
        assertEquals(true, wifiSwitch().checked)
    }
}
