// The server's refusal under the name app.core.CoroutineTask (kind 12) catches: auth.ApiError (its HTTP
// status is read as code, the AuthException member).
package app.api

/**
 * This is a type alias, so catching either name catches the same exceptions.
 */
typealias ApiException = auth.ApiError
