package auth

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import ru.renrelor.mobilefuel.data.OfflineLogin
import java.security.SecureRandom
import java.util.Base64
import java.util.Locale
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * The accounts that may sign in without a network: a JSON list of [OfflineLogin.Entry] in the prefs
 * store, one per login, with a salted password hash (Base64) and the time of the last online login.
 */
object OfflineLogins {
    /**
     * Unknown keys are ignored, so entries with extra fields still parse.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val listSerializer = ListSerializer(OfflineLogin.Entry.serializer())

    /** Logins are compared trimmed and case-insensitive. */
    fun loginKey(login: String): String = login.trim().lowercase(Locale.ROOT)

    /**
     * Null, or JSON that fails to decode, yields an empty list, so a damaged store reads as no
     * offline logins.
     */
    fun parseEntries(json: String?): List<OfflineLogin.Entry> =
        json?.let { runCatching { this.json.decodeFromString(listSerializer, it) }.getOrNull() } ?: emptyList()

    fun hashPassword(password: String, salt: ByteArray): ByteArray {
        // 10,000 iterations and a 256-bit key give a 32-byte hash. Changing either makes every
        // stored hash fail to match.
        val spec = PBEKeySpec(password.toCharArray(), salt, 10_000, 256)
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
    }

    /** Replaces the entry of this login with a fresh salt and hash. */
    fun addEntry(
        json: String?, login: String, password: String, userId: Long,
        fullName: String?, companyName: String?, nowMs: Long,
    ): String {
        // A fresh 16-byte salt for every entry, so the same password never hashes the same way
        // twice.
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val encoder = Base64.getEncoder()
        val entry = OfflineLogin.Entry(
            loginKey(login), encoder.encodeToString(salt), encoder.encodeToString(hashPassword(password, salt)),
            userId, fullName, companyName, nowMs,
        )
        // The old entry of the same normalized login is dropped first and the new one goes last,
        // so each login appears at most once.
        return this.json.encodeToString(listSerializer, parseEntries(json).filter { it.login != entry.login } + entry)
    }

    fun removeEntry(json: String?, login: String): String? {
        val entries = parseEntries(json).filter { it.login != loginKey(login) }
        // Null once no entry remains, rather than an empty JSON list.
        return if (entries.isEmpty()) null else this.json.encodeToString(listSerializer, entries)
    }
}
