/** Stand-in for Compose material-icons getters under a renamed name: C = Icons.AutoMirrored.Filled.ArrowForward. */
package g5;

public class IconSet {
    public static r1.IconPainter C() {
        return new r1.IconPainter("ArrowForward");
    }
}
