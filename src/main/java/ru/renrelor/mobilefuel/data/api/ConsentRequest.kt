/*
 * Consent request body whose action is required while version defaults to null.
 */
package ru.renrelor.mobilefuel.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ConsentRequest(
    val action: String,
    val version: Int? = null,
)
