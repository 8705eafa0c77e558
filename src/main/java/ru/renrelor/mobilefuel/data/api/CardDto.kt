/*
 * Serializable card record with a required numeric rfid and line, plus optional descriptive
 * fields.
 */
package ru.renrelor.mobilefuel.data.api

import kotlinx.serialization.Serializable

/**
 * Optional fields default to null, so decoding still succeeds when the server leaves them out.
 */
@Serializable
data class CardDto(
    val rfid: Long,
    val line: String,
    val name: String? = null,
    val typeId: Int? = null,
    val typeName: String? = null,
    val plate: String? = null,
    val model: String? = null,
    val contractor: String? = null,
)
