/**
 * Stand-in for a Compose foundation modifier node holder under its R8 name: a holds the attached nodes,
 * j(node) takes one off (the stand-in keeps none). Nodes is a MutableVector (u0.b_2); ContentInViewNode's request queue is one.
 */
package q;

public class a_2 {
    public final Nodes a = new Nodes();

    public static final class Nodes extends u0.b_2 {
        public void j(Object node) {
        }
    }
}
