/**
 * Stand-in for the company API server: HTTPS on 127.0.0.1 (a free port) whose answers are computed by the
 * app's own FakeApiService; its errors go out as the HTTP status and the `{code, message}` body it throws.
 * The login screen takes https:// servers only, so it serves TLS with the self-signed certificate for
 * 127.0.0.1/localhost kept beside it (apiserver.p12, on the classpath as /standin/apiserver.p12); starting it
 * makes this JVM trust that certificate (trustSelf), which only tests and the start command do.
 */
package standin

import app.fake.api.FakeApiService
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import java.net.InetSocketAddress
import java.io.File
import java.net.URLDecoder
import java.security.KeyStore
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class ApiServer(private val api: FakeApiService = FakeApiService()) {
    /** A request as it arrived: method, path with query, headers by lower-case name. */
    class Received(val method: String, val path: String, val headers: Map<String, String>)

    private val json = Json { ignoreUnknownKeys = true }
    private var server: HttpServer? = null
    val requests = CopyOnWriteArrayList<Received>()

    /** Where the terminal server runs (host, port): put into the config answer instead of the demo address. */
    @Volatile var terminalAddress: Pair<String, Int>? = null

    /** The token the last login gave, and whether it ran out (expire): then calls carrying it get 401 until the next login. */
    @Volatile private var token: String? = null
    @Volatile private var expired = false

    /** Whether the phone is bound to an АТЗ (unbind: calls with the token get 401 until the next login, then the config has no terminal until register-device). */
    @Volatile private var unbound = false
    @Volatile private var bound = true

    /** The session's token runs out, as on a server whose token lifetime ended. */
    fun expire() {
        expired = true
    }

    /** The company unbinds the phone from its АТЗ, as an office does on its own server. */
    fun unbind() {
        unbound = true
        bound = false
    }

    /** The base URL to give the app, e.g. https://127.0.0.1:41234/ */
    val url: String get() = "https://127.0.0.1:${server!!.address.port}/"

    /** Starts on [port] (0: a free one; the start command's `api on` gives the old one back). */
    @JvmOverloads
    fun start(port: Int = 0): ApiServer {
        trustSelf()
        server = HttpsServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS").apply {
                val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
                keys.init(keyStore(), PASSWORD.toCharArray())
                init(keys.keyManagers, null, null)
            })
            createContext("/") { handle(it) }
            start()
        }
        return this
    }

    /** Closes the port: the app then sees no server at all. */
    fun stop() {
        server?.stop(0)
        server = null
    }

    companion object {
        private const val PASSWORD = "standin"

        private fun keyStore(): KeyStore = KeyStore.getInstance("PKCS12").apply {
            ApiServer::class.java.getResourceAsStream("/standin/apiserver.p12")!!.use { load(it, PASSWORD.toCharArray()) }
        }

        /**
         * Makes this JVM trust the server's certificate: the default trust store becomes a copy of the key store
         * (its certificate entry), read by every TLS client built from now on. The app's code trusts nothing itself.
         */
        @JvmStatic
        @Synchronized
        fun trustSelf() {
            if (System.getProperty("javax.net.ssl.trustStore")?.endsWith("-apiserver.p12") == true) return
            val file = File.createTempFile("standin-", "-apiserver.p12").apply { deleteOnExit() }
            ApiServer::class.java.getResourceAsStream("/standin/apiserver.p12")!!.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            System.setProperty("javax.net.ssl.trustStore", file.path)
            System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD)
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        }
    }

    private fun handle(exchange: HttpExchange) {
        try {
            val uri = exchange.requestURI
            requests += Received(exchange.requestMethod, uri.toString(),
                exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() })
            val query = uri.rawQuery.orEmpty().split('&').filter { '=' in it }
                .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val body = exchange.requestBody.readBytes().decodeToString()
            var status = 200
            val route = "${exchange.requestMethod} ${uri.path.removePrefix("/api/v1/mobile-fuel/")}"
            val carriesToken = route != "POST auth/login" && exchange.requestHeaders.getFirst("Authorization") == "Bearer $token"
            val answer = if (expired && carriesToken) {
                status = 401
                """{"code":"TOKEN_EXPIRED","message":"Сессия истекла, войдите снова"}"""
            } else if (unbound && carriesToken) {
                status = 401
                """{"code":"TERMINAL_UNBOUND","message":"Телефон отвязан от АТЗ"}"""
            } else try {
                runBlocking { answer(route, query, body) }
                    ?: """{"code":"NOT_FOUND","message":"Нет такого адреса"}""".also { status = 404 }
            } catch (e: HttpException) {
                status = e.code()
                e.response()?.errorBody()?.string().orEmpty()
            } catch (e: Exception) {
                status = 500
                """{"code":"SERVER_ERROR","message":"${e.javaClass.simpleName}"}"""
            }
            val bytes = answer.toByteArray()
            exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
        } finally {
            exchange.close()
        }
    }

    private suspend fun answer(route: String, query: Map<String, String>, body: String): String? = when (route) {
        "POST auth/login" -> json.encodeToString(api.login(json.decodeFromString(body)).also { token = it.accessToken; expired = false; unbound = false })
        "POST auth/logout" -> "".also { api.logout() }
        "GET consent" -> json.encodeToString(api.getConsent())
        "POST consent" -> json.encodeToString(api.postConsent(json.decodeFromString(body)))
        "POST device/register" -> json.encodeToString(api.registerDevice(json.decodeFromString(body)).also { bound = true })
        "POST device/switch-warehouse" -> json.encodeToString(api.switchWarehouse(json.decodeFromString(body)))
        "GET warehouses" -> json.encodeToString(api.getWarehouses())
        "GET config" -> json.encodeToString(api.getConfig().let { if (bound) it else it.copy(terminal = null) }.let { config ->
            val address = terminalAddress ?: return@let config
            config.copy(terminal = config.terminal?.copy(tcpHost = address.first, tcpPort = address.second))
        })
        "POST shift/start" -> json.encodeToString(api.startShift(json.decodeFromString(body)))
        "POST shift/stop" -> json.encodeToString(api.stopShift(json.decodeFromString(body)))
        "GET cards" -> json.encodeToString(api.getCards(query["rfid"]?.toLong()))
        "GET history" -> json.encodeToString(api.getHistory(query["from"].orEmpty(), query["to"].orEmpty()))
        else -> null
    }
}
