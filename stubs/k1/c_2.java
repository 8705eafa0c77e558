/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package k1;

public class c_2 {
    public static Object e = null;
    public Object a;

    public Object b;

    public Object c;

    public Object d;
    public static void f(float p0, float p1, float p2) {
    }
}
