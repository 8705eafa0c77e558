/** Stand-in for Compose's RoundedCornerShapeKt under its R8 name: a(dp) = RoundedCornerShape, field a = CircleShape. */
package z;

public class e_2 {
    /**
     * This 50 is taken as a radius; Compose's CircleShape is 50 percent rounding.
     */
    public static final d_2 a = new d_2(50);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
