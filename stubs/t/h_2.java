/** Stand-in for Compose's Arrangement under its R8 name (alias t.Arrangement): g spacedBy, c Top, f SpaceBetween. */
package t;

public class h_2 {
    public static final f_2 c = new f_2(0);
    public static final f_2 f = new f_2(0);
    public static final f_2 Top = c;
    public static final f_2 SpaceBetween = f;

    public static f_2 g(float spacing) {
        return new f_2(spacing);
    }

    public static f_2 spacedBy(float spacing) {
        return g(spacing);
    }
}
