package ru.renrelor.mobilefuel.data.api

import kotlinx.serialization.Serializable

/** Тело запроса по смене (objectId опционален). */
@Serializable
data class ShiftRequest(
    val objectId: Long? = null,
    val reason: String? = null,
)
