/*
 * Serializable terminal settings: object, warehouse and product identifiers, a TCP endpoint on
 * port 8887 by default, and operating flags and limits, with omitted fields taking the defaults
 * declared here.
 */
package ru.renrelor.mobilefuel.data.api

import kotlinx.serialization.Serializable

/**
 * stockLiters, minVolume and maxVolume are strings, not numbers; absent from input, the limits
 * become "0.3" and "2000.0".
 */
@Serializable
data class TerminalConfig(
    val objectId: Long,
    val terminalNumber: String,
    val warehouseId: Long,
    val warehouseName: String? = null,
    val productId: Long,
    val productName: String? = null,
    val tcpHost: String,
    val tcpPort: Int = 8887,
    val trackEnabled: Boolean = false,
    val identMode: Int = 1,
    val lastTotalizerLiters: Long = 0,
    val stockLiters: String? = null,
    val cardScale: Int = 100,
    val minVolume: String = "0.3",
    val timeZone: String = "Europe/Moscow",
    val shiftOpen: Boolean = false,
    val consentValid: Boolean = false,
    val terminalSecret: Long = 0,
    val maxVolume: String = "2000.0",
    val onlineOnly: Boolean = false,
    val usePin: Boolean = false,
)
