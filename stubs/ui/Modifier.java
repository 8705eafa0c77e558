/** Stand-in for Compose's Modifier under a renamed name: the type of every modifier built (see e1.p_2). */
package ui;

public class Modifier extends e1.Modifier {
    public Modifier(java.util.List<Object> elements) {
        super(elements);
    }
}
