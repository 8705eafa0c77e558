/** Stand-in for Compose's RoundedCornerShape under its R8 name (not drawn). */
package z;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
