/** Stand-in for a Compose material node holding an Animatable under its R8 name: c. */
package g7;

public class e_2 {
    public Object c;

    public e_2() {
    }

    public e_2(Object bounded, Object rippleAlpha) {
    }

    /** handle(interaction, scope) */
    public void c(Object interaction, Object scope) {
    }
}
