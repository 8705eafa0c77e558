/* What a link session says about itself in its packets. */
package app.socket

/** [profile] is the IMEI of the terminal the session speaks for. */
class SessionConfig(val profile: String)
