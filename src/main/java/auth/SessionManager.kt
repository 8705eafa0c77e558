/*
 * Runs API calls and login/logout, keeping session values in the SerializerHolder store and an
 * "offline_session" flag in SharedPreferences. An online login stores the token and profile and
 * records a salted password hash for that login. When there is no connection, or the server
 * answers 5xx, login falls back to checking that hash, for up to 30 days after the last online
 * login. executeWithAuth refuses calls during a tokenless offline session and turns 401 answers
 * into a cleared token and an increment of failureCount. logout tries the server only when a token
 * exists, then clears local values even if that call fails.
 */
package auth

import android.content.SharedPreferences
import app.core.TerminalBinding
import di.TokenProvider
import errors.parseError
import retrofit2.HttpException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.api.ApiService
import ru.renrelor.mobilefuel.data.api.LoginRequest
import storage.SerializerHolder
import java.io.IOException
import java.security.MessageDigest
import java.util.Base64
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionManager(
    private val apiProvider: TokenProvider,
    private val prefs: SerializerHolder
) {
    /**
     * Raised by one for each 401 that executeWithAuth sees, so collectors get one emission per
     * rejected call.
     */
    val failureCount = MutableStateFlow(0)
    @Volatile @JvmField var lastMessage: String? = null
    @Volatile var lastErrorCode: String? = null; private set
    @Volatile var terminalBinding: TerminalBinding? = null
    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Each access calls apiProvider.get() and casts the result, so a client that is not an
     * ApiService fails here with ClassCastException.
     */
    private val api: ApiService get() = apiProvider.get() as ApiService

    /** The REST client, for the API calls handed to execute (network.ShiftInfoCall). */
    fun service(): ApiService = api

    /**
     * An API call under the rules of [executeWithAuth], as the compiled suspend lambdas call it: [call] is a
     * `suspend () -> T` block (network.ShiftInfoCall, network.ConsentRequest), [continuation] the caller's own.
     */
    @Suppress("UNCHECKED_CAST")
    fun execute(call: Any?, continuation: Continuation<Any?>): Any? =
        suspend { executeWithAuth { (call as suspend () -> Any?)() } }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Every HttpException is rethrown as its parsed error, not only 401s. IOExceptions are wrapped
     * in AuthException.
     */
    suspend fun <T> executeWithAuth(block: suspend () -> T): T {
        if (prefs.get("token") == null &&
            (prefs.sharedPrefs as SharedPreferences).getBoolean("offline_session", false)) {
            throw AuthException(IOException("Вход без связи"))
        }
        try { return block() }
        catch (e: HttpException) {
            val err = e.response.parseError()
            if (err.httpCode == 401) {
                prefs.put("token", null)
                lastMessage = err.message; lastErrorCode = err.errorCode
                // Wrapped in runCatching so a failing rebind cannot replace the parsed error
                // thrown below.
                if (err.errorCode == "TERMINAL_UNBOUND") runCatching { terminalBinding?.rebind() }
                failureCount.update { it + 1 }
            }
            throw err
        } catch (e: IOException) { throw AuthException(e) }
    }
    /**
     * Returns ONLINE after a server login, or OFFLINE after the stored-hash check. Any other
     * outcome is thrown.
     */
    suspend fun login(login: String, password: String, username: String, securityAnswer: String): LoginMode {
        lastMessage = null
        val response = try {
            api.login(LoginRequest(login.trim(), password, prefs.deviceId(), username, securityAnswer))
        } catch (e: HttpException) {
            val err = e.response.parseError()
            // Codes below 500 count as a rejection and are rethrown. For example, 401
            // BAD_CREDENTIALS also drops the offline entry, while 503 goes to loginOffline as if
            // there were no connection.
            if (err.httpCode < 500) {
                // Сервер отверг вход: сохранённый пароль больше не действует — убираем его
                // из оффлайн-хранилища, чтобы по нему нельзя было войти без связи.
                if (err.errorCode in OFFLINE_ERROR_CODES) {
                    prefs.put("offline_logins",
                        OfflineLogins.removeEntry(prefs.get("offline_logins"), login))
                }
                throw err
            }
            return loginOffline(login, password)
        } catch (e: IOException) { return loginOffline(login, password) }
        catch (e: AuthException) { return loginOffline(login, password) }
        prefs.put("token", response.accessToken)
        prefs.put("user_id", response.userId.toString())
        prefs.put("login", response.login ?: login.trim())
        prefs.put("name", response.fullName)
        prefs.put("company", response.companyName)
        // Rewrites the entry with the current clock time, which restarts the 30-day window for
        // offline login.
        prefs.put("offline_logins", OfflineLogins.addEntry(
            prefs.get("offline_logins"),
            login, password, response.userId, response.fullName, response.companyName, clock()))
        (prefs.sharedPrefs as SharedPreferences).edit().putBoolean("offline_session", false).apply()
        return LoginMode.ONLINE
    }

    private fun loginOffline(login: String, password: String): LoginMode {
        val now = clock()
        // Вход без связи допускается не позже чем через 30 дней после последнего входа со связью
        val entry = OfflineLogins.parseEntries(prefs.get("offline_logins")).find { it.login == OfflineLogins.loginKey(login) }?.takeIf { now - it.onlineAtMs <= 2_592_000_000L && MessageDigest.isEqual(OfflineLogins.hashPassword(password, Base64.getDecoder().decode(it.salt)), Base64.getDecoder().decode(it.hash)) }
            ?: throw ApiError(0, "OFFLINE_LOGIN_UNAVAILABLE", "Нет связи. Без связи можно войти, только если вы входили на этом телефоне со связью за последние 30 дней.", null)
        // Clearing the token and setting the flag makes executeWithAuth refuse API calls until an
        // online login resets it.
        prefs.put("token", null)
        (prefs.sharedPrefs as SharedPreferences).edit().putBoolean("offline_session", true).apply()
        prefs.put("user_id", entry.userId.toString())
        prefs.put("login", login.trim())
        prefs.put("name", entry.fullName)
        prefs.put("company", entry.companyName)
        return LoginMode.OFFLINE
    }
    suspend fun logout() {
        // Errors are swallowed so clearLocal still runs when the server call fails.
        try { if (prefs.get("token") != null) executeWithAuth { api.logout() } }
        catch (e: Exception) {}
        clearLocal()
    }
    /** The local half of [logout]: the session's stored values. */
    fun clearLocal() {
        // "login" and "offline_logins" are not cleared here.
        prefs.put("token", null)
        prefs.put("user_id", null)
        (prefs.sharedPrefs as SharedPreferences).edit().putBoolean("offline_session", false).apply()
        prefs.put("name", null)
        prefs.put("company", null)
        prefs.put("warehouses_cache", null)
    }
    companion object {
        /**
         * Only these rejection codes remove the stored offline entry. Other 4xx errors leave it in
         * place.
         */
        val OFFLINE_ERROR_CODES = setOf(
            "BAD_CREDENTIALS", "USER_BLOCKED", "ROLE_NOT_ALLOWED")
    }
}
