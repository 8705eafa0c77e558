/** Stand-in for Compose's Modifier under a renamed name (link of the chain of e1.p_2). */
package e1;

public class Modifier extends p_2 {
    public Modifier(java.util.List<Object> elements) {
        super(elements);
    }
}
