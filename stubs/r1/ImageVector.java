/** Stand-in for Compose's ImageVector under a renamed name (alias of r1.f_2). */
package r1;

public class ImageVector extends f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
