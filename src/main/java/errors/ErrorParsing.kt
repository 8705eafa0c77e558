package errors

import auth.ApiError
import kotlinx.serialization.json.Json
import retrofit2.Response
import ru.renrelor.mobilefuel.data.api.ApiErrorBody

private val errorJson = Json { ignoreUnknownKeys = true }

/** Reads the `{code, message, requestId}` error body of a failed response; the HTTP status goes along. */
fun Response<*>?.parseError(): ApiError {
    // A null response gives httpCode 0, the value for no server answer.
    val httpCode = this?.code() ?: 0
    // A failure while reading the body counts as no body.
    val body = runCatching { this?.errorBody()?.string() }.getOrNull()
    val parsed = body?.let { runCatching { errorJson.decodeFromString(ApiErrorBody.serializer(), it) }.getOrNull() }
    // Without a parsed message, a generic server-error text carrying the status is used, e.g. HTTP
    // 500.
    return ApiError(httpCode, parsed?.code, parsed?.message ?: "Ошибка сервера (HTTP $httpCode)", parsed?.requestId)
}
