/** Stand-in for Compose's ImageVector under a renamed name (alias of r1.f_2; the type of every icon built). */
package r1;

public class IconPainter extends ImageVector {
    public IconPainter(String name) {
        super(name);
    }
}
