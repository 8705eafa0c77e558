/** Stand-in for Compose's TextStyle under its R8 name: kept as given, not applied. */
package o2;

public class m0 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public m0(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public m0() {
        this(0L, 0L, null, 0L, 0, 0L, 0);
    }
}
