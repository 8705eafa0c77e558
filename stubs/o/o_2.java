/** Stand-in for Compose's BorderStroke under its R8 name. */
package o;

public class o_2 {
    public final float width;
    public final long color;

    public o_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
