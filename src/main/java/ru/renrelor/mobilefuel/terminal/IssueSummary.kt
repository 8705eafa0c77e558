package ru.renrelor.mobilefuel.terminal

import kotlinx.serialization.Serializable

/** Итоги отпуска. */
@Serializable
data class IssueSummary(
    val card1: Long,
    val card2: Long,
    /** Отпущенный объём. */
    val liters: String,
    val card1Name: String?,
    val card2Name: String?,
    val overStock: Boolean,
)
