/** Stand-in for Compose foundation's BackgroundNode under its R8 name: s the shape, x the last outline. */
package o;

public class i_2 {
    public Shape s;
    public Object x;

    /** Shape.createOutline(size, layoutDirection, density) */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
