package ru.renrelor.mobilefuel.terminal

import kotlinx.serialization.Serializable

/**
 * Доп. данные карты. Все поля необязательны.
 */
@Serializable
data class CardInfo(
    /** Отображаемое имя карты. */
    val name: String? = null,
    /** Название типа карты. */
    val typeName: String? = null,
    val plate: String? = null,
    val model: String? = null,
    val contractor: String? = null,
)
