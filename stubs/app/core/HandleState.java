/** Stand-in for Compose foundation's HandleState under the name ContentRenderer uses (the values of a0.a1_2). */
package app.core;

public enum HandleState {
    None, Selection, Cursor
}
