package auth

/** A call that did not reach the server, or a protected call in a session opened without a network. */
class AuthException(cause: Throwable) : Exception(cause.message, cause) {
    /** The HTTP status behind it (401: the session is gone), 0 when no server answered. */
    @JvmField val code: Int = (cause as? ApiError)?.httpCode ?: 0
}
