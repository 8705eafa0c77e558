/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package theme;

public class Palette {
    public static Object accent = null;

    public static Object iconBackground = null;

    public static Object textPrimary = null;

    public static Object textSecondary = null;
}
