/** Stand-in for Compose's ImageVector under its R8 name (aliases r1.ImageVector, r1.IconPainter): its name. */
package r1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
