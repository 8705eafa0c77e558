/** Stand-in for compose-foundation's Orientation under an invented name. */
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
