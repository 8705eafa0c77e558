/** Stand-in for Compose foundation's HandleState under the same-package name the app/core fragments use: the values of a0.a1_2. */
package app.core;

public final class a1_2 {
    public static final a0.a1_2 None = a0.a1_2.None;
    public static final a0.a1_2 Selection = a0.a1_2.Selection;
    public static final a0.a1_2 Cursor = a0.a1_2.Cursor;

    private a1_2() {
    }
}
