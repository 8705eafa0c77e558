/** Stand-in for Compose ui's FocusState under its R8 name: a() is isFocused. */
package j1;

public class q_2 {
    public boolean a() {
        return false;
    }
}
