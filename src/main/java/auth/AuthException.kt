package auth

/** A call that did not reach the server (code 0), or the server's refusal with its HTTP status (401: the session is gone). */
open class AuthException(message: String?, cause: Throwable?, @JvmField val code: Int) : Exception(message, cause) {
    /**
     * Wrapping a cause always gives code 0, meaning no server answered.
     */
    constructor(cause: Throwable) : this(cause.message, cause, 0)
}
