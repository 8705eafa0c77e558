/* The journal (job 7): an issue stored on the phone shows as unsent, and as sent once a sync got it to
 * the terminal server; the server's history is listed too. */
package app.card

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Ui
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class JournalTest {
    private lateinit var f: ScreensFixture

    @Before
    fun setUp() {
        f = ScreensFixture()
    }

    @After
    fun tearDown() = f.close()

    @Test
    fun issueShownUnsentThenSentAfterSync() {
        runBlocking {
            val repository = f.manager.repository
            // Stored through the repository, without the screen, so the journal opens with one
            // unsent issue.
            repository.issueFuel(repository.loadCard(5550001L), null, BigDecimal("12.5"), false, null)
        }
        f.open("Журнал")
        f.waitFor("Не отправлено")
        // The amount 12.5 is shown with a decimal comma as 12,5 л.
        assertTrue(Ui.dump(), Ui.has("12,5 л · Сидоров А. В."))
        // The server's history (FakeApiService) is listed below.
        f.waitFor("Мастер участка")

        // Off the main thread: the app's coroutines there go on while the test waits.
        val synced = CoroutineScope(Dispatchers.IO).async { f.manager.sync() }
        f.waitFor("Отправлено")
        // sync() returns true once the pending issue has been sent.
        assertTrue(runBlocking { synced.await() })
        assertTrue(Ui.dump(), !Ui.has("Не отправлено"))
    }
}
