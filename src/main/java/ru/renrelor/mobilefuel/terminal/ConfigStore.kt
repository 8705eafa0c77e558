/* The client config from the server, kept in the preferences so the terminal works offline. */
package ru.renrelor.mobilefuel.terminal

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json
import ru.renrelor.mobilefuel.data.api.ClientConfig
import storage.SerializerHolder

/** [config] is the last config loaded (or applied), null before the first one. */
class ConfigStore(private val prefs: SerializerHolder) {
    /**
     * Extra fields in a saved or received config do not stop it decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val state = MutableStateFlow(
        prefs.get(KEY)?.let { runCatching { json.decodeFromString(ClientConfig.serializer(), it) }.getOrNull() }
    )
    val config: StateFlow<ClientConfig?> = state

    fun save(config: ClientConfig) {
        // Stored first, then published to collectors of config.
        prefs.put(KEY, json.encodeToString(ClientConfig.serializer(), config))
        state.value = config
    }

    fun clear() {
        prefs.put(KEY, null)
        state.value = null
    }

    private companion object {
        const val KEY = "client_config"
    }
}
