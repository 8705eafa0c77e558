/** Stand-in for Compose foundation's gestures Orientation under an invented name: q.r0_2. */
package gestures

typealias ScrollAxis = q.r0_2
