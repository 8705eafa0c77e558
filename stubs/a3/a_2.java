/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package a3;

public class a_2 {
    public static Object a(long p0, int p1, int p2, int p3, int p4, int p5) {
        return null;
    }



    public static Object i(long p0) {
        return null;
    }

    public static float d(long p0) {
        return 0;
    }

    public static int h(long p0) {
        return 0;
    }

    public static int j(long p0) {
        return 0;
    }

    public static void g(long p0) {
    }
    public long a;
}
