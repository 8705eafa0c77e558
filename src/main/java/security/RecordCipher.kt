// The sealing of every payload the terminal engine keeps in the local database (card limits,
// protocol records, issue summaries); auth.PayloadEncoder is the same class under another name.
package security

import android.content.SharedPreferences
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES-256-GCM under the app's storage key, with a fresh 12-byte nonce for every value. A sealed value
 * is Base64 of nonce + ciphertext + tag: a row read without the key shows nothing of the card or the
 * record, and an altered row fails to open instead of reading wrong.
 */
class RecordCipher(key: ByteArray) {
    private val key: SecretKeySpec
    private val random = SecureRandom()

    init {
        require(key.size == KEY_BYTES) { "RecordCipher needs a 256-bit key" }
        // Copied, so a later change to the caller's array cannot change the key.
        this.key = SecretKeySpec(key.copyOf(), "AES")
    }

    fun seal(plain: String): String {
        // A fresh random nonce for every seal; GCM must never reuse a nonce under the same key.
        val nonce = ByteArray(NONCE_BYTES).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(TAG_BITS, nonce))
        // Example: "abc" gives 12 + 3 + 16 = 31 bytes, which is 44 Base64 characters.
        return Base64.getEncoder().encodeToString(nonce + cipher.doFinal(plain.toByteArray(Charsets.UTF_8)))
    }

    /** The plain text, or null for a value this key did not seal (another key, altered, not Base64). */
    fun open(sealed: String): String? {
        val bytes = runCatching { Base64.getDecoder().decode(sealed) }.getOrNull() ?: return null
        // Fewer than 28 bytes (nonce plus tag) cannot be a sealed value.
        if (bytes.size < NONCE_BYTES + TAG_BITS / 8) return null
        return runCatching {
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(TAG_BITS, bytes, 0, NONCE_BYTES))
            String(cipher.doFinal(bytes, NONCE_BYTES, bytes.size - NONCE_BYTES), Charsets.UTF_8)
        }.getOrNull()
    }

    /** [seal] under the name the issue job uses (PayloadEncoder.instance.encode). */
    fun encode(plain: String): String = seal(plain)

    companion object {
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        private const val KEY_BYTES = 32
        private const val NONCE_BYTES = 12
        private const val TAG_BITS = 128
        private const val KEY_PREF = "record_cipher_key"

        @Volatile
        private var appCipher: RecordCipher? = null

        /** The app's cipher, as [fromPrefs] last built it. */
        @JvmStatic
        val instance: RecordCipher
            get() = appCipher ?: throw IllegalStateException("RecordCipher.fromPrefs has not run")

        /**
         * The app's cipher with its key kept in [prefs]; the first call makes a random key. The
         * result also becomes [instance].
         */
        @JvmStatic
        @Synchronized
        fun fromPrefs(prefs: SharedPreferences): RecordCipher {
            val stored = prefs.getString(KEY_PREF, null)
                ?.let { runCatching { Base64.getDecoder().decode(it) }.getOrNull() }
                ?.takeIf { it.size == KEY_BYTES }
            val key = stored ?: ByteArray(KEY_BYTES).also {
                SecureRandom().nextBytes(it)
                // commit writes synchronously, so the key is stored before anything is sealed with
                // it.
                prefs.edit().putString(KEY_PREF, Base64.getEncoder().encodeToString(it)).commit()
            }
            return RecordCipher(key).also { appCipher = it }
        }
    }
}
