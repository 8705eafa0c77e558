/*
 * Holds the registration reply decoded with kotlinx.serialization; objectId, terminalNumber,
 * warehouseId and productId have no defaults, so decoding needs them.
 */
package ru.renrelor.mobilefuel.data.api

import kotlinx.serialization.Serializable

/**
 * Absent optional fields decode as null, false or 0L.
 */
@Serializable
data class RegisterResponse(
    val objectId: Long,
    val terminalNumber: String,
    val warehouseId: Long,
    val warehouseName: String? = null,
    val productId: Long,
    val productName: String? = null,
    val created: Boolean = false,
    /** Секрет терминала. */
    val terminalSecret: Long = 0L,
)
