/** Stand-in for material3 ColorScheme under its R8 name (alias p0.Shape, the class of every scheme built): its colours. */
package p0;

public class z_2 {
    public final long[] colors;

    public z_2(long[] colors) {
        this.colors = colors;
    }

    public long primary() {
        return colors.length > 0 ? colors[0] : 0L;
    }
}
