package ru.renrelor.mobilefuel.data.api

import kotlinx.serialization.Serializable

/** Тело запроса регистрации. */
@Serializable
data class RegisterRequest(
    val warehouseId: Long,
    val productId: Long? = null,
    val deviceModel: String? = null,
    val identMode: Int = 1,
    val pendingIssues: Int = 0,
)
