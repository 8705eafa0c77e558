/**
 * Stand-in for a Compose foundation modifier node holder under its R8 name: a holds the attached nodes,
 * j(node) takes one off (the stand-in keeps none).
 */
package q;

public class a_2 {
    public final Nodes a = new Nodes();

    public static final class Nodes {
        public void j(Object node) {
        }
    }
}
