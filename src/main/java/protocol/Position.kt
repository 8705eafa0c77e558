// The GPS fix a record carries, under the name the engine uses: gps.proto.LocationSample.
package protocol

/**
 * A typealias adds no type, so Position and LocationSample values mix freely.
 */
typealias Position = gps.proto.LocationSample
