/*
 * Consent details for serialization where every field is optional, and valid stays false unless
 * the input sets it.
 */
package ru.renrelor.mobilefuel.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ConsentInfo(
    val kind: String? = null,
    val version: Int? = null,
    val title: String? = null,
    val text: String? = null,
    val acceptedVersion: Int? = null,
    val valid: Boolean = false,
)
