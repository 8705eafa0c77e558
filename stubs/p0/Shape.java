/** Stand-in for material3 ColorScheme under a renamed name (alias of p0.z_2). */
package p0;

public class Shape extends z_2 {
    public Shape(long[] colors) {
        super(colors);
    }
}
