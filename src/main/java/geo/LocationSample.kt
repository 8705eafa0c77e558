// The GPS fix a record carries, under the name the issue screen uses: gps.proto.LocationSample.
package geo

/**
 * An alias only, so no conversion happens between the two names.
 */
typealias LocationSample = gps.proto.LocationSample
