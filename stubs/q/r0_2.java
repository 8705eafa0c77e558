/** Stand-in for Compose foundation's gestures Orientation under its R8 name. */
package q;

public enum r0_2 {
    Vertical, Horizontal
}
