// The record clock under the name the engine uses: gps.proto.MonotonicClock, whose next() gives
// strictly increasing record times in seconds from nowMs() + offsetMs(), starting above a floor.
package protocol

/**
 * A typealias adds no type, so both names share every instance.
 */
typealias RecordClock = gps.proto.MonotonicClock
