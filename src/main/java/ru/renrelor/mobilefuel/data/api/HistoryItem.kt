/*
 * Describes one logged operation entry as serialized data, where only the id, time text and liters
 * are required.
 */
package ru.renrelor.mobilefuel.data.api

import kotlinx.serialization.Serializable

/**
 * Fields with a null default may be missing from input; time and liters stay strings, so nothing
 * is parsed here.
 */
@Serializable
data class HistoryItem(
    val logOperationId: Long,
    val timeUtc: String,
    val card1: Long? = null,
    val card1Name: String? = null,
    val card2: Long? = null,
    val card2Name: String? = null,
    val vehicle: String? = null,
    val liters: String,
    val operatorName: String? = null,
    val comment: String? = null,
)
