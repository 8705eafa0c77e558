package ru.renrelor.mobilefuel.data.api

import kotlinx.serialization.Serializable

/**
 * Склад с его продуктами и терминалами.
 */
@Serializable
data class Warehouse(
    val warehouseId: Long,
    val name: String? = null,
    val mobile: Boolean = false,
    val assigned: Boolean = false,
    val products: List<WarehouseProduct> = emptyList(),
    val terminals: List<WarehouseTerminal> = emptyList(),
)
