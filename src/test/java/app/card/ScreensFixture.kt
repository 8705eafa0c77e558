/* The app as the issue, journal, sync and NFC check tests start it: signed in against the stand-in API
 * server, bound to a terminal on the stand-in terminal server, the card list downloaded. */
package app.card

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import ru.renrelor.mobilefuel.MobileFuelApp
import ru.renrelor.mobilefuel.terminal.TerminalManager
import ru.renrelor.mobilefuel.ui.MainActivity
import standin.ApiServer
import standin.TerminalServer
import standin.Ui
import java.util.concurrent.TimeUnit

class ScreensFixture {
    /**
     * Both servers start when the fixture is built, before the app is configured.
     */
    val api: ApiServer = ApiServer().start()
    val terminal: TerminalServer = TerminalServer().start()
    val app = RuntimeEnvironment.getApplication() as MobileFuelApp
    val container = app.container
    val manager: TerminalManager = container.manager()

    init {
        // The config answer names the stand-in terminal server instead of the demo address.
        api.terminalAddress = terminal.host to terminal.port
        // The API address is set before login, which goes to it.
        container.storage.put("server", api.url)
        runBlocking {
            // Login, config and reload run in this order before any screen opens, so each test
            // starts signed in and bound.
            container.session.login("petrov", "1234", "0.5.0 (5)", container.deviceId)
            manager.loadConfig(true)
            TerminalManager.reload(manager)
        }
        // As the login screen leaves it: MainActivity then opens at home.
        container.loggedIn = true
    }

    /** Starts the app (signed in, MainActivity opens at home) and goes on by the [buttons] to a screen. */
    fun open(vararg buttons: String) {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("Выдать топливо")
        buttons.forEach { Ui.click(it) }
    }

    /** Lets the app work (its main looper's clock runs on) until [text] is on the screen. */
    fun waitFor(text: String, timeoutMs: Long = 30_000L) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!Ui.has(text)) {
            // Fails with the screen dump once timeoutMs (30 s by default) has passed.
            assertTrue("no \"$text\" on\n" + Ui.dump(), System.currentTimeMillis() < end)
            // Each round advances the main looper's clock by 250 ms to run posted and delayed
            // work, and the sleep lets other threads go on.
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /** Presses the keypad keys of [keys] one by one. */
    fun keys(keys: String) = keys.forEach { Ui.click(it.toString()) }

    fun close() {
        terminal.stop()
        api.stop()
        // Closed after both servers stop, so no late writes reach the database.
        app.component().localDb.close()
    }
}
