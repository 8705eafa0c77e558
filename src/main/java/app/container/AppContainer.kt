/* The app container: what the screens, the worker and the services share. MobileFuelApp builds it. */
package app.container

import android.content.Context
import android.content.SharedPreferences
import app.api.ApiClientFactory
import app.api.ApiService
import auth.SessionManager
import di.AppComponent
import ru.renrelor.mobilefuel.data.api.ClientConfig
import ru.renrelor.mobilefuel.data.api.TerminalConfig
import ru.renrelor.mobilefuel.data.local.LocalDb
import ru.renrelor.mobilefuel.terminal.TerminalManager
import ru.renrelor.mobilefuel.terminal.TerminalRepository
import storage.SerializerHolder
import terminal.TerminalHolder
import java.io.IOException

/**
 * One object under four names (app.container, app.di, core, di .AppContainer; each of the others
 * extends this one and MobileFuelApp builds di.AppContainer). [storage] is the "mf_secure" store,
 * also read as [prefs] and [settings]; [session] (also [api]) signs in and runs the API calls over
 * [service], the REST client of the server saved at login ("server").
 */
open class AppContainer(@JvmField val context: Context, holder: SerializerHolder) : TerminalHolder {
    /**
     * All three names hold the same store, so a write through one is seen through the others.
     */
    @JvmField val storage: SerializerHolder = holder
    @JvmField val prefs: SerializerHolder = holder
    @JvmField val settings: SerializerHolder = holder

    @JvmField val database: Lazy<LocalDb> = lazy { LocalDb.build(context, LocalDb.NAME) }

    /**
     * Keeps the client together with the URL it was built for. It is volatile so another thread
     * reads the URL and client as one pair. Two threads that see a server change at once may each
     * build a client, and the later write stays.
     */
    @Volatile private var client: Pair<String, ApiService>? = null

    /** The REST client of the saved server; a new one when the server changes. */
    val service: ApiService
        get() {
            // The server is read on every access, so a server saved after sign-in is used by the
            // next call. With no server saved, this throws IOException.
            val url = storage.get("server") ?: throw IOException("Сервер не задан")
            client?.let { if (it.first == url) return it.second }
            // The device id and token go in as lambdas rather than values read here.
            val created = ApiClientFactory.create(url, { storage.deviceId() }, { storage.get("token") })
            client = url to created
            return created
        }

    /**
     * The session gets a lambda rather than a client, so it reaches the service of the current
     * server, not the one saved at construction.
     */
    @JvmField val session: SessionManager = SessionManager({ service }, holder)
    @JvmField val api: SessionManager = session

    val deviceId: String get() = storage.deviceId()

    /** Set by the login screen; at start, a saved token or an offline session counts as signed in. */
    @Volatile @JvmField var loggedIn: Boolean =
        holder.get("token") != null || (holder.sharedPrefs as SharedPreferences).getBoolean("offline_session", false)

    /**
     * The component receives this container while construction is still running. Only the fields
     * declared above this line are set by then.
     */
    @JvmField val component: AppComponent = AppComponent(this)
    @JvmField val appComponent: AppComponent = component

    fun component(): AppComponent = component

    override fun session(): AppComponent = component

    fun terminalManager(): TerminalManager = component.terminalManager()

    fun manager(): TerminalManager = terminalManager()

    fun terminal(): TerminalManager = terminalManager()

    fun config(): TerminalConfig? = terminalManager().config()

    /** The client config last loaded from the server (Java: getClientConfig()). */
    val clientConfig: ClientConfig? get() = terminalManager().clientConfig()

    val terminalRepository: TerminalRepository get() = component.repository
}
