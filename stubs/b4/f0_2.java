/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package b4;

public class f0_2 {
    public Object b;

    public Object d;

    public Object e;

    public Object f;

    public Object g;

    public void a(int p0, Object p1) {
    }
    public b4.d0_2 a;
}
