/** Stand-in for Compose foundation's SelectionHandleAnchor under its R8 name. */
package l0;

public enum a0_2 {
    Left, Middle, Right
}
