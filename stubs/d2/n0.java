/** Stand-in for Compose's LayoutNodeDrawScope under the name the code uses (members do the least their callers need). */
package d2;

public class n0 {
    public n1.b_2 d = new n1.b_2();

    public Object getLayoutDirection() {
        return null;
    }

    public void a() {
    }
}
