/**
 * What the terminal server sends back on the link: an acknowledgement of a frame by its checksum
 * (Ack), a text message with its label (Frame), or bytes that could not be read (Broken).
 */
package gps.proto;

/**
 * Sealed to these three, so a switch covering Ack, Broken and Frame needs no default.
 */
public sealed interface Reply permits Ack, Broken, Frame {
}
