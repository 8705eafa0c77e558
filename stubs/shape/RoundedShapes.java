/** Stand-in for RoundedCornerShape(dp) under an invented name. */
package shape;

public class RoundedShapes {
    public static z.d_2 rounded(int radius) {
        return z.e_2.a(radius);
    }
}
