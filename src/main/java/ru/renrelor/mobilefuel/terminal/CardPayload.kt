package ru.renrelor.mobilefuel.terminal

import kotlinx.serialization.Serializable

/**
 * Сериализуемые данные карты: режим, баланс, лимиты, PIN, тип, день и необязательные
 * доп. сведения.
 */
@Serializable
internal data class CardPayload(
    val mode: Int,
    val balance: Long,
    val dayLimit: Long,
    val dayRest: Long,
    val pin: Int,
    val type: Int,
    val day: String,
    val info: CardInfo? = null,
)
