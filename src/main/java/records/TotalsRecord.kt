// The input of one archive record under the name the totals job uses: gps.proto.RecordInput,
// built with its full constructor (the last argument is the mask of fields left at zero).
package records

typealias TotalsRecord = gps.proto.RecordInput
