/** Stand-in for Compose ui's SemanticsPropertyReceiver under its R8 name: d(key, value) sets a property (kept nowhere). */
package l2;

public class j_2 {
    public void d(v_2 key, Object value) {
    }
}
