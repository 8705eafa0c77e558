/*
 * Client settings decoded with kotlinx.serialization; any field missing from the input takes its
 * default, so an empty object gives enabled false with NFC allowed.
 */
package ru.renrelor.mobilefuel.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ClientConfig(
    val enabled: Boolean = false,
    val nfcAllowed: Boolean = true,
    val manualCardAllowed: Boolean = false,
    val nfcFormat: String = "BE4",
    val minAppVersion: Int = 1,
    val serverTimeUtc: String? = null,
    val terminal: TerminalConfig? = null,
)
