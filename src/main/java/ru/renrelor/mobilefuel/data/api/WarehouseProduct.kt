/*
 * Holds one product's stock level at a warehouse; the liters value arrives as a nullable string.
 */
package ru.renrelor.mobilefuel.data.api

import kotlinx.serialization.Serializable

@Serializable
data class WarehouseProduct(
    val productId: Long,
    val productName: String? = null,
    val stockLiters: String? = null,   // остаток, литры
)
