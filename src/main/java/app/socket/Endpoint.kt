/* The address of a terminal on the terminal server: host, port and the terminal's IMEI as key. */
package app.socket

/** [imei] is the terminal's IMEI: records of that terminal go to this endpoint. */
data class Endpoint(val host: String, val port: Int, val imei: String?)
