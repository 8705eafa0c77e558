/* What a link session says about itself in its packets. */
package app.socket

/** [imei] is the IMEI of the terminal the session speaks for. */
class SessionConfig(val imei: String)
