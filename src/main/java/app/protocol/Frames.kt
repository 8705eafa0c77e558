/*
 * The frames of the terminal link under the names the socket code uses. gps.proto holds the classes:
 * an acknowledgement (Ack, its CRC), a packet (Frame: the command text as label, the tags as payload)
 * and bytes that fit neither (Broken).
 */
package app.protocol

/**
 * These are aliases only: renaming them changes no class the protocol code sees.
 */
typealias AckFrame = gps.proto.Ack
typealias MessageFrame = gps.proto.Frame
typealias IgnoredFrame = gps.proto.Broken
