/** Stand-in for Compose foundation's text HandleState under its R8 name. */
package a0;

public enum a1_2 {
    None, Selection, Cursor
}
