package auth

import retrofit2.HttpException
import retrofit2.Response

/**
 * The server's refusal: HTTP status, the error code and message of its `{code, message}` body.
 * httpCode 0 means no server answered. As an AuthException its code is httpCode, so a 401 counts as a lost session.
 */
class ApiError(
    val httpCode: Int,
    val errorCode: String?,
    message: String?,
    val requestId: String?,
) : AuthException(message, null, httpCode)

/** The response of an [HttpException], read as a property as SessionManager does. */
internal val HttpException.response: Response<*>? get() = response()
