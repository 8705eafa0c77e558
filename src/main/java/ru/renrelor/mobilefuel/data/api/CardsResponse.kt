package ru.renrelor.mobilefuel.data.api

import kotlinx.serialization.Serializable

/**
 * Ответ сервера со списком карт.
 */
@Serializable
data class CardsResponse(
    val generatedAtUtc: String? = null,
    val productId: Long? = null,
    val cardScale: Int = 100,
    val identMode: Int = 1,
    val cards: List<CardDto> = emptyList(),
)
