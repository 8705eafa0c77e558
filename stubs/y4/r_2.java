/**
 * Stand-in for an R8-merged class of several libraries; Compose material-icons getters: v = Icons.Filled.Error,
 * w = Icons.Filled.LocalShipping.
 */
package y4;

public class r_2 {
    public static r1.IconPainter v() {
        return new r1.IconPainter("Error");
    }

    public static r1.IconPainter w() {
        return new r1.IconPainter("LocalShipping");
    }
}
