package auth

import android.app.Application
import app.api.ApiClientFactory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.ApiServer
import storage.SerializerHolder

/** Sign-in through the real Retrofit client against the stand-in API server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionManagerTest {
    /**
     * The server starts with the test object, before setUp, and every test signs in against it.
     */
    private val server = ApiServer().start()
    private lateinit var store: SerializerHolder
    private lateinit var session: SessionManager

    @Before
    fun setUp() {
        store = SerializerHolder()
        // The tests read the offline_session flag back from these same preferences.
        store.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("mf_secure", 0)
        // The client takes the device id and the token from the store, so the login request goes
        // out with no authorization header.
        val api = ApiClientFactory.create(server.url,
            providers.TokenProvider { store.deviceId() }, providers.TokenProvider { store.get("token") })
        session = SessionManager(di.TokenProvider { api }, store)
    }

    @After
    fun tearDown() = server.stop()

    private fun login(login: String, password: String) =
        runBlocking { session.login(login, password, "0.5.0 (5)", "robolectric") }

    private fun offlineSession() = store.prefs.getBoolean("offline_session", false)

    @Test
    fun goodCredentialsStoreTokenAndUser() {
        // Spaces around the login are trimmed: " petrov " is stored as "petrov".
        assertEquals(LoginMode.ONLINE, login(" petrov ", "secret"))
        assertEquals("demo-token", store.get("token"))
        assertEquals("501", store.get("user_id"))
        assertEquals("petrov", store.get("login"))
        assertEquals("Петров Алексей (демо)", store.get("name"))
        assertEquals("Т-КЗН (демо-данные)", store.get("company"))
        // Written by a successful online login. Only a user with such an entry gets in offline.
        assertNotNull(store.get("offline_logins"))
        val request = server.requests.single()
        assertEquals("/api/v1/mobile-fuel/auth/login", request.path)
        assertEquals(store.deviceId(), request.headers["x-installation-id"])
        assertNull(request.headers["authorization"])
    }

    @Test
    fun blankPasswordGivesTheServersMessage() {
        // A blank password is not refused locally: the server's 401, its code and its message come
        // back as ApiError.
        val error = assertThrows(ApiError::class.java) { login("petrov", " ") }
        assertEquals(401, error.httpCode)
        assertEquals("BAD_CREDENTIALS", error.errorCode)
        assertEquals("Неверный логин или пароль", error.message)
        assertNull(store.get("token"))
    }

    @Test
    fun withoutServerOnlyAKnownUserGetsInOffline() {
        login("petrov", "secret")
        runBlocking { session.logout() }
        // From here on every call fails to connect, which is what opens the offline path.
        server.stop()

        // The offline check ignores case: "Petrov" matches the stored "petrov".
        assertEquals(LoginMode.OFFLINE, login("Petrov", "secret"))
        assertTrue(offlineSession())
        // An offline session holds no token, only the stored user.
        assertNull(store.get("token"))
        assertEquals("501", store.get("user_id"))
        // Protected calls fail at once in a session opened without a network.
        assertThrows(AuthException::class.java) { runBlocking { session.executeWithAuth { 1 } } }

        // A wrong password and a login never seen online get the same code.
        assertEquals("OFFLINE_LOGIN_UNAVAILABLE",
            assertThrows(ApiError::class.java) { login("petrov", "wrong") }.errorCode)
        assertEquals("OFFLINE_LOGIN_UNAVAILABLE",
            assertThrows(ApiError::class.java) { login("sidorov", "secret") }.errorCode)
    }

    @Test
    fun refusedProtectedCallEndsTheSession() {
        login("petrov", "secret")
        val expired = retrofit2.HttpException(retrofit2.Response.error<Any>(401,
            okhttp3.ResponseBody.create(null, """{"code":"TOKEN_EXPIRED","message":"Сессия истекла"}""")))
        val error = assertThrows(AuthException::class.java) { runBlocking { session.executeWithAuth { throw expired } } }
        // As the shift start and home screens read it: the session is lost.
        assertEquals(401, error.code)
        assertEquals("Сессия истекла", error.message)
        assertNull(store.get("token"))
        // One refused call counts as one failure.
        assertEquals(1, session.failureCount.value)
    }

    @Test
    fun logoutClearsTheSession() {
        login("petrov", "secret")
        runBlocking { session.logout() }
        // Logout is sent with the token before the token is cleared.
        val logout = server.requests.last()
        assertEquals("/api/v1/mobile-fuel/auth/logout", logout.path)
        assertEquals("Bearer demo-token", logout.headers["authorization"])
        assertNull(store.get("token"))
        assertNull(store.get("user_id"))
        assertNull(store.get("name"))
        assertNull(store.get("company"))
        assertTrue(!offlineSession())
    }
}
