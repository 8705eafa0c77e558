/** Stand-in for Compose's Alignment under its R8 name: every alignment constant (horizontal and vertical). */
package e1;

public class h_2 extends c_2 implements f_2, g_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** align(size, space, layoutDirection): the stand-in places at the start. */
    public long a(long size, long space, a3.m_2 layoutDirection) {
        return 0L;
    }
}
