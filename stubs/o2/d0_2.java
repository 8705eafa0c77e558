/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package o2;

public class d0_2 {
    public static Object b(int p0, int p1) {
        return null;
    }

    public static Object h(o2.m0 p0, a3.m_2 p1) {
        return null;
    }
}
