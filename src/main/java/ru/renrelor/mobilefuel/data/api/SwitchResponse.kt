/*
 * Serializable reply naming an object's warehouse and optional product; reloadCards is false when
 * the input omits it.
 */
package ru.renrelor.mobilefuel.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SwitchResponse(
    val objectId: Long,
    val warehouseId: Long,
    val warehouseName: String? = null,
    val productId: Long? = null,
    val productName: String? = null,
    val reloadCards: Boolean = false,
)
