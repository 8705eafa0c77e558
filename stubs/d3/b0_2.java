/** Stand-in for Compose ui's PopupLayout under its R8 name: D its location, o the owner view, k() updates the position. */
package d3;

public class b0_2 {
    public final int[] D = new int[2];
    public android.view.View o;

    public void k() {
    }
}
