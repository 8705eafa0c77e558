package ru.renrelor.mobilefuel.data

import kotlinx.serialization.Serializable

/**
 * Офлайн-вход: сохранённые данные аккаунта (соль и хэш пароля), чтобы можно
 * было войти без сети.
 */
class OfflineLogin {
    /**
     * Stored as JSON; fullName and companyName may be absent and decode as null, while login,
     * salt, hash, userId and onlineAtMs are required.
     */
    @Serializable
    data class Entry(
        val login: String,
        val salt: String,
        val hash: String,
        val userId: Long,
        val fullName: String? = null,
        val companyName: String? = null,
        val onlineAtMs: Long,
    )
}
