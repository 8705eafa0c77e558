/** Stand-in for HorizontalTo under the name the code uses (members do the least their callers need). */
package r1;

public class l_2 {
    public l_2(float p0) {
    }
    public static Object b = null;

    public static r1.f_2 v() {
        return new r1.IconPainter("icon");
    }
}
