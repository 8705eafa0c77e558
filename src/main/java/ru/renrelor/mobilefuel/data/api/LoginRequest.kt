/*
 * Bundles login credentials with installation, app version and device details into one
 * serializable request body.
 */
package ru.renrelor.mobilefuel.data.api

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val login: String,
    val password: String,
    val installationId: String,
    val appVersion: String,
    val deviceModel: String,
)
