/** Stand-in for Compose foundation's UndoManager under its R8 name (same package as the fragments): e forces the next snapshot. */
package app.core;

public class x2 {
    public boolean e;
}
