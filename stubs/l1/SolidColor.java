/** Stand-in for Compose's SolidColor under a renamed name (alias of l1.i0_2). */
package l1;

public class SolidColor extends i0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
