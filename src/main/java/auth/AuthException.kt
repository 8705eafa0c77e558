package auth

/** A call that did not reach the server, or a protected call in a session opened without a network. */
class AuthException(cause: Throwable) : Exception(cause.message, cause)
