/** Stand-in for Compose's SolidColor under its R8 name (alias l1.SolidColor). */
package l1;

public class i0_2 {
    public final long color;

    public i0_2(long color) {
        this.color = color;
    }
}
