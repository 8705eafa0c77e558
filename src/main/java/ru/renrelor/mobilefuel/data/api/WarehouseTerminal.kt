/*
 * Describes one terminal object; only objectId is required, and name and number default to null.
 */
package ru.renrelor.mobilefuel.data.api

import kotlinx.serialization.Serializable

@Serializable
data class WarehouseTerminal(
    val objectId: Long,
    val objectName: String? = null,
    val terminalNumber: String? = null,
)
