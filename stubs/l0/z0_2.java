/** Stand-in for Compose foundation's default TextSelectionColors holder under its R8 name: b the default. */
package l0;

public final class z0_2 {
    public static final Object b = new Object();

    private z0_2() {
    }
}
