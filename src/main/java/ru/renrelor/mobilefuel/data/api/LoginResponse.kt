/*
 * Holds a decoded login result: an access token plus user and company ids.
 */
package ru.renrelor.mobilefuel.data.api

import kotlinx.serialization.Serializable

/**
 * A missing expiresInHours decodes as 12, and missing names decode as null.
 */
@Serializable
data class LoginResponse(
    val accessToken: String,
    val expiresInHours: Int = 12,
    val userId: Long,
    val login: String? = null,
    val fullName: String? = null,
    val companyId: Long,
    val companyName: String? = null,
)
