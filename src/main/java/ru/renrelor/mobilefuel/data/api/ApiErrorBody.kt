package ru.renrelor.mobilefuel.data.api

import kotlinx.serialization.Serializable

/** Тело ошибки сервера. */
@Serializable
data class ApiErrorBody(val code: String? = null, val message: String? = null, val requestId: String? = null)
