// The GPS fix a record carries, under the name the issue job uses: gps.proto.LocationSample.
package records

typealias LocationSample = gps.proto.LocationSample
