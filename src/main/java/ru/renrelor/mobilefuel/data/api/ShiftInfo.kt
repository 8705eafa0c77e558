package ru.renrelor.mobilefuel.data.api

import kotlinx.serialization.Serializable

/** Статус смены. */
@Serializable
data class ShiftInfo(
    val open: Boolean = false,
    val shiftId: Long? = null,
    val objectId: Long? = null,
    val tracking: Boolean = false,
    val startedAtUtc: String? = null,
)
