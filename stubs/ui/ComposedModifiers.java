/** Stand-in for a Compose library class under the name the code uses (members do the least their callers need). */
package ui;

public class ComposedModifiers {
    public static e1.p_2 materialize(e1.p_2 p0, s0.r_2 p1) {
        return null;
    }
}
