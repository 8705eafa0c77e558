/** Stand-in for Compose foundation's selection Handle under its R8 name (same package as the fragments). */
package app.core;

public enum z0_2 {
    Cursor, SelectionStart, SelectionEnd
}
