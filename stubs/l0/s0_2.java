/** Stand-in for Compose foundation's TextFieldSelectionManager under its R8 name. */
package l0;

public class s0_2 {
    /** deselect(position) */
    public void g(Object position) {
    }
}
