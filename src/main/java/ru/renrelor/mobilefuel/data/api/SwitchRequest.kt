package ru.renrelor.mobilefuel.data.api

import kotlinx.serialization.Serializable

/** Тело запроса переключения. */
@Serializable
data class SwitchRequest(
    val objectId: Long,
    val warehouseId: Long,
    val pendingIssues: Int = 0,
    val productId: Long? = null,
)
