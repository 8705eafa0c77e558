/* The sync screen (job 8): the records waiting for the server, "Отправить сейчас", the link's state, and
 * the Wi-Fi-only switch, which keeps its value. */
package app.card

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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

    private fun wifiSwitch() = Ui.root().all().first { it.kind == "switch" }

    @Test
    fun pendingCountLinkStatusAndWifiOnly() {
        runBlocking {
            f.manager.repository.dispatchPendingTotals(null)
            f.manager.refresh()
        }
        f.show { SetupScreens.cardScreen(IssueViewModel(f.container), {}, it, 0) }
        f.waitFor("Ждут отправки: 1")
        assertTrue(Ui.dump(), Ui.has("Канал с сервером закрыт"))

        Ui.click("Отправить сейчас")
        f.waitFor("Все выдачи отправлены")
        assertEquals(1, f.terminal.recordCount())

        // While the link to the terminal server runs, the screen says so.
        val link = CoroutineScope(Dispatchers.IO).launch { f.manager.connection.connect() }
        try {
            f.waitFor("Канал с сервером открыт")
        } finally {
            link.cancel()
        }

        assertEquals(false, wifiSwitch().checked)
        Ui.click("Отправлять только по Wi-Fi")
        assertEquals(true, wifiSwitch().checked)
        // A new sync screen (a new view model) reads the kept value.
        f.show { SetupScreens.cardScreen(IssueViewModel(f.container), {}, it, 0) }
        assertEquals(true, wifiSwitch().checked)
    }
}
