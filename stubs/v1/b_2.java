/** Stand-in for Compose ui's KeyEvent under its R8 name: a is the Android event. */
package v1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
