/** Stand-in for material3 ButtonDefaults under its R8 name: a = ContentPadding / buttonColors, b = outlinedButtonColors. */
package p0;

public class j_2 {
    public static final t.v0_2 a = new t.v0_2();

    /** buttonColors(containerColor, contentColor, composer) */
    public static i_2 a(long containerColor, long contentColor, s0.r_2 composer) {
        return new i_2(containerColor, contentColor);
    }

    /** defaultOutlinedButtonColors(colorScheme) */
    public static i_2 b(z_2 colorScheme) {
        return new i_2(0L, 0L);
    }
}
