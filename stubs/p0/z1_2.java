/** Stand-in for material3 Shapes under its R8 name (kept, not drawn). */
package p0;

public class z1_2 {
    public final Object small, medium, large, extraLarge;

    public z1_2(Object small, Object medium, Object large, Object extraLarge, int defaults) {
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
