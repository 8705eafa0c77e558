/** Stand-in for Compose material-icons getters under a renamed name: x = Icons.AutoMirrored.Filled.ArrowBack. */
package g4;

public class Icons {
    public static r1.IconPainter x() {
        return new r1.IconPainter("ArrowBack");
    }
}
