/** Stand-in for Compose's SoftwareKeyboardController under its R8 name: a() hide, b() show (no keyboard here). */
package e2;

public class x0_2 {
    public void a() {
    }

    public void b() {
    }

    public void hide() {
    }

    public void show() {
    }
}
