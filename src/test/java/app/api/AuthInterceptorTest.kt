package app.api

import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.ApiServer

/** The headers of every call, and the long read timeout of the full card list. */
class AuthInterceptorTest {
    private val server = ApiServer().start()
    private val readTimeouts = mutableListOf<Int>()
    private val client = OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor({ "install-1" }, { "tok" }))
        .addInterceptor { chain -> readTimeouts += chain.readTimeoutMillis(); chain.proceed(chain.request()) }
        .build()

    @After
    fun tearDown() = server.stop()

    private fun get(path: String) =
        client.newCall(Request.Builder().url(server.url + "api/v1/mobile-fuel/" + path).build()).execute().close()

    @Test
    fun headersAndCardsTimeout() {
        get("cards")
        get("cards?rfid=7185261")
        // The bare cards path gets 150 s, and the rfid query keeps OkHttp's 10 s default.
        assertEquals(listOf(150_000, 10_000), readTimeouts)
        val headers = server.requests.first().headers
        assertEquals("install-1", headers["x-installation-id"])
        assertEquals("Bearer tok", headers["authorization"])
        assertEquals("ExampleClient/0.5.0", headers["user-agent"])
        assertEquals("application/json", headers["accept"])
        // A UUID string is 36 characters long.
        assertEquals(36, headers["x-request-id"]!!.length)
    }
}
