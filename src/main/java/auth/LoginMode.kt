package auth

/** How a login succeeded: with the server, or from the stored offline entry. */
enum class LoginMode { ONLINE, OFFLINE }
